/*
 * Runs a ring attack around an entity each time it is called, with the attack chosen by how much
 * health the entity has left. Current health is compared with fractions of max health to pick one
 * of three bands that cannot overlap. Each band sends a chat line once, draws three rings of
 * particles around the entity's block centre and hurts any player standing on two of them. The
 * third ring in each band is drawn with HEAL_PAR particles and does no damage. Flags in the
 * entity's persistent data make each line go out only once, and a last check below a tenth of max
 * health revives the entity one time.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMobEffects;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CireOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Ring state used by all three bands: pi, r1 and r2 are the inner, middle and outer radii
		// (1, 4 and 7 blocks), and r and finalZRot are the angles in degrees for the x and z
		// offsets. They are reset on every call, and because the bands cannot overlap, at most one
		// band's loops use them per call.
		double finalZRot = 0;
		double pi = 0;
		double r = 0;
		double r1 = 0;
		double r2 = 0;
		r = 0;
		pi = 1;
		r1 = 4;
		r2 = 7;
		finalZRot = 0;
		// Phase 1: health between half and three quarters; the middle ring is the safe one
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 4 * 3
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) / 4 * 2) {
			// A value of 3 under this key marks the band's line as sent, so it goes out only on
			// the first tick the entity spends in this band. The flag is never cleared, so healing
			// back into the band later sends nothing.
			if (entity.getPersistentData().m_128459_("uryul1") != 3) {
				entity.getPersistentData().m_128347_("uryul1", 3);
				// The line is sent only when this is not the client side and a server exists, and
				// it goes to every player on the server's player list.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u30b7\u30fc\u30ec> \u5236\u9650\u3055\u305b\u3066\u3082\u3089\u3046\u308f\u306d"), false);
			}
			// Two passes of 90 points each: the angle grows by 4 degrees per point, so one pass
			// traces a full circle. The second pass runs from 360 to 716 degrees, which repeats
			// the same angles on radii one block wider. This gives rings at 1 and 2, 4 and 5, and
			// 7 and 8 blocks around (x + 0.5, y + 0.5, z + 0.5).
			for (int index0 = 0; index0 < 2; index0++) {
				for (int index1 = 0; index1 < 90; index1++) {
					world.m_7106_(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(), (x + 0.5) + (pi * Math.cos(Math.toRadians(r))), y + 0.5,
							(z + 0.5) + (pi * Math.sin(Math.toRadians(finalZRot))), 0, 0, 0);
					world.m_7106_(GiharasAlthernativeModModParticleTypes.HEAL_PAR.get(), (x + 0.5) + (r1 * Math.cos(Math.toRadians(r))), y + 0.5,
							(z + 0.5) + (r1 * Math.sin(Math.toRadians(finalZRot))), 0, 0, 0);
					world.m_7106_(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(), (x + 0.5) + (r2 * Math.cos(Math.toRadians(r))), y + 0.5,
							(z + 0.5) + (r2 * Math.sin(Math.toRadians(finalZRot))), 0, 0, 0);
					{
						// For each point on the inner ring, a zero-size box grown by 0.5 each way
						// (a 1x1x1 cube) is searched, and every player inside takes 1 damage. The
						// distance sort only sets the order of the hits. With 180 points and two
						// damaging rings, one tick runs 360 such searches.
						Vec3 _center = new Vec3((x + 0.5) + (pi * Math.cos(Math.toRadians(r))), y + 0.5, (z + 0.5) + (pi * Math.sin(Math.toRadians(finalZRot))));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
							}
						}
					}
					{
						// Same test on the outer ring, so in this band only the middle ring, drawn
						// with HEAL_PAR, does no damage.
						Vec3 _center = new Vec3((x + 0.5) + (r2 * Math.cos(Math.toRadians(r))), y + 0.5, (z + 0.5) + (r2 * Math.sin(Math.toRadians(finalZRot))));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
							}
						}
					}
					// Both angles advance together, so cos and sin are taken of the same angle and
					// the points lie on a true circle; 90 steps of 4 degrees make exactly one
					// turn.
					r = r + 4;
					finalZRot = finalZRot + 4;
				}
				// Widening every radius by one before the second pass turns each ring into a
				// two-block band, for example the outer ring at 7 and then 8.
				pi = pi + 1;
				r1 = r1 + 1;
				r2 = r2 + 1;
			}
		}
		// Phase 2: health between a quarter and half; the outer ring is the safe one
		if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21233_() : -1) / 4 * 2
				&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21233_() : -1) / 4 * 1) {
			// The same flag guards the follow-up line, so it is queued only once. queueServerWork
			// gets 40 as its delay and repeats the server-side check before sending.
			if (entity.getPersistentData().m_128459_("uryul2") != 3) {
				entity.getPersistentData().m_128347_("uryul2", 3);
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u30b7\u30fc\u30ec> \u5c11\u3057\u306c\u308b\u3059\u304e\u305f\u304b\u3057\u3089"), false);
				GiharasAlthernativeModMod.queueServerWork(40, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u30b7\u30fc\u30ec> \u3053\u3093\u306a\u306e\u306f\u3069\u3046\u304b\u3057\u3089"), false);
				});
			}
			// Same two-pass geometry as the first band, but here the outer ring carries HEAL_PAR,
			// and the inner and middle rings each deal 2 damage to players in their boxes.
			for (int index2 = 0; index2 < 2; index2++) {
				for (int index3 = 0; index3 < 90; index3++) {
					world.m_7106_(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(), (x + 0.5) + (pi * Math.cos(Math.toRadians(r))), y + 0.5,
							(z + 0.5) + (pi * Math.sin(Math.toRadians(finalZRot))), 0, 0, 0);
					world.m_7106_(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(), (x + 0.5) + (r1 * Math.cos(Math.toRadians(r))), y + 0.5,
							(z + 0.5) + (r1 * Math.sin(Math.toRadians(finalZRot))), 0, 0, 0);
					world.m_7106_(GiharasAlthernativeModModParticleTypes.HEAL_PAR.get(), (x + 0.5) + (r2 * Math.cos(Math.toRadians(r))), y + 0.5,
							(z + 0.5) + (r2 * Math.sin(Math.toRadians(finalZRot))), 0, 0, 0);
					{
						Vec3 _center = new Vec3((x + 0.5) + (pi * Math.cos(Math.toRadians(r))), y + 0.5, (z + 0.5) + (pi * Math.sin(Math.toRadians(finalZRot))));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
							}
						}
					}
					{
						Vec3 _center = new Vec3((x + 0.5) + (r1 * Math.cos(Math.toRadians(r))), y + 0.5, (z + 0.5) + (r1 * Math.sin(Math.toRadians(finalZRot))));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
							}
						}
					}
					r = r + 4;
					finalZRot = finalZRot + 4;
				}
				pi = pi + 1;
				r1 = r1 + 1;
				r2 = r2 + 1;
			}
		}
		// Phase 3: health at or below a quarter; the inner ring is the safe one
		if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21233_() : -1) / 4 * 1) {
			// Last band: health at or below max/4, for example 200 or less for a max of 800. The
			// inner ring carries HEAL_PAR, and the middle and outer rings deal 2 damage.
			if (entity.getPersistentData().m_128459_("uryul3") != 3) {
				entity.getPersistentData().m_128347_("uryul3", 3);
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u30b7\u30fc\u30ec> \u6700\u5f8c\u306f\u3053\u308c\u3088"), false);
			}
			for (int index4 = 0; index4 < 2; index4++) {
				for (int index5 = 0; index5 < 90; index5++) {
					world.m_7106_(GiharasAlthernativeModModParticleTypes.HEAL_PAR.get(), (x + 0.5) + (pi * Math.cos(Math.toRadians(r))), y + 0.5,
							(z + 0.5) + (pi * Math.sin(Math.toRadians(finalZRot))), 0, 0, 0);
					world.m_7106_(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(), (x + 0.5) + (r1 * Math.cos(Math.toRadians(r))), y + 0.5,
							(z + 0.5) + (r1 * Math.sin(Math.toRadians(finalZRot))), 0, 0, 0);
					world.m_7106_(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(), (x + 0.5) + (r2 * Math.cos(Math.toRadians(r))), y + 0.5,
							(z + 0.5) + (r2 * Math.sin(Math.toRadians(finalZRot))), 0, 0, 0);
					{
						Vec3 _center = new Vec3((x + 0.5) + (r2 * Math.cos(Math.toRadians(r))), y + 0.5, (z + 0.5) + (r2 * Math.sin(Math.toRadians(finalZRot))));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
							}
						}
					}
					{
						Vec3 _center = new Vec3((x + 0.5) + (r1 * Math.cos(Math.toRadians(r))), y + 0.5, (z + 0.5) + (r1 * Math.sin(Math.toRadians(finalZRot))));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
							}
						}
					}
					r = r + 4;
					finalZRot = finalZRot + 4;
				}
				pi = pi + 1;
				r1 = r1 + 1;
				r2 = r2 + 1;
			}
		}
		// One-time revival below a tenth of max health, cursing nearby players
		if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21233_() : -1) / 10 * 1
				&& !(entity.getPersistentData().m_128459_("uryul4") == 3)) {
			// Setting the flag first makes this block run only once per entity. Because the check
			// comes after the bands, the rings on the reviving tick were already drawn using the
			// low health.
			entity.getPersistentData().m_128347_("uryul4", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u30b7\u30fc\u30ec> \u5fa9\u7fd2\u306e\u6642\u9593\u306d"), false);
			// Health is set to a fixed 600, not a share of max health. For a max of 800, revival
			// triggers at 80 or below and puts the entity into the first band (above 400, at most
			// 600). If that band was visited before, its flag is still set and its line is not
			// repeated.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(600);
			{
				Vec3 _center = new Vec3(x, y, z);
				// Every player within a box of half-width 49.5 around (x, y, z), about 99 blocks
				// across, gets HIGH_BREAK_HEART with duration 5000 and amplifier 1. The effect is
				// applied only when that player's level is not the client side.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(49.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(GiharasAlthernativeModModMobEffects.HIGH_BREAK_HEART.get(), 5000, 1));
					}
				}
			}
		}
	}
}
