/*
 * Runs the timed attacks of an entity each time it is called, keeping every timer as a counter in
 * its persistent data. The counters fluke1, fluke2, fluke4 and l1 rise by one per call and fire an
 * action on reaching a threshold, after which they restart. The fluke2 and fluke4 actions also
 * need the m_21223_ value to fall to two thirds or one third of m_21233_. Flags set to 3 make each
 * announcement, and the m_21153_ call, happen only once per entity, and both ring attacks share
 * the local angle and radius variables.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FlukeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double radius2 = 0;
		double z4 = 0;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// xx and zz feed the ring angles and yy the ring radius. They start fresh each call, and
		// yy is set back to 1 before the second ring attack, so its rings also start at
		// radius 1.
		xx = 0;
		yy = 1;
		zz = 0;
		// random horizontal offset for the second feather spawn
		radius2 = (Math.random() * 10 - 5);
		z4 = (Math.random() * 10 - 5);
		// This fires every 300 calls: the counter is set to 0 here and then raised to 1 at the end
		// of the same call, so it next reads 300 after 300 more calls.
		if (entity.getPersistentData().m_128459_("fluke1") >= 300) {
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.FLUKE_FEATHERX
								.get()
								.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
			// The effect f_19609_ (duration 70, amplifier 1) goes onto the entity itself, and only
			// where its level's m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 70, 1));
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.FLUKE_FEATHERY
								.get()
								.m_262496_(_level, BlockPos.m_274561_(x + radius2, y + 0.5, z + z4), MobSpawnType.MOB_SUMMONED);
			// fluke3 is a once-only flag. After the message it holds 3, so later cycles still
			// spawn both feathers but skip the announcement.
			if (!(entity.getPersistentData().m_128459_("fluke3") == 3)) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("" + "<\u30D5\u30EB\u30FC\u30AF> \u5E73\u539F\u306E\u6A29\u80FD\u3092\u308F\u3089\u308F\u306E\u3082\u3068\u306B")), false);
				entity.getPersistentData().m_128347_("fluke3", 3);
			}
			entity.getPersistentData().m_128347_("fluke1", 0);
		}
		// For a non-living entity both sides are -1, and -1 <= (-1/3)*2 ≈ -0.67 holds, so only the
		// counter gates it. For a living one with m_21233_ 300, m_21223_ must be 200 or less.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3) * 2
				&& entity.getPersistentData().m_128459_("fluke2") >= 330)) {
			if (!(entity.getPersistentData().m_128459_("fluke5") == 3)) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("" + "<\u30D5\u30EB\u30FC\u30AF> \u6C37\u96EA\u306E\u6A29\u80FD\u3092\u308F\u3089\u308F\u306E\u3082\u3068\u306B")), false);
				entity.getPersistentData().m_128347_("fluke5", 3);
			}
			// expanding rings of particles; players touching them are hurt after a delay
			for (int index0 = 0; index0 < 5; index0++) {
				// Each ring has 90 points 4 degrees apart, covering 360 degrees, and yy grows from
				// 1 to 5 across the five rings. xx and zz are never reset, but each ring adds
				// exactly 360, so every ring starts at the same angle; ring 1 starts at (x+1.5,
				// y+0.5, z+0.5).
				for (int index1 = 0; index1 < 90; index1++) {
					world.m_7106_(ParticleTypes.f_175822_, (x + 0.5 + yy * Math.cos(Math.toRadians(xx))), (y + 0.5), (z + 0.5 + yy * Math.sin(Math.toRadians(zz))), 0, 0, 0);
					{
						Vec3 _center = new Vec3((x + 0.5 + yy * Math.cos(Math.toRadians(xx))), (y + 0.5), (z + 0.5 + yy * Math.sin(Math.toRadians(zz))));
						// The search box is only 0.1 wide around the point, so only entities right
						// on it are caught. A player on several points is queued once per point.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.05), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								// The captured player takes 7 damage and BREAK_HEART (duration
								// 250, amplifier 1) after a delay of 50.
								GiharasAlthernativeModMod.queueServerWork(50, () -> {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 7);
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(GiharasAlthernativeModModMobEffects.BREAK_HEART.get(), 250, 1));
								});
							}
						}
					}
					xx = xx + 4;
					zz = zz + 4;
				}
				yy = yy + 1;
			}
			entity.getPersistentData().m_128347_("fluke2", 0);
		}
		// This is the one-third gate, which a non-living entity also passes, since -1 <= -1/3.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3) {
			if (!(entity.getPersistentData().m_128459_("fluke7") == 3)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(800);
				entity.getPersistentData().m_128347_("fluke7", 3);
			}
			// fluke4 keeps counting while this gate is closed. If it is already past 360 when the
			// gate opens, the feather spawns on that same call.
			if (entity.getPersistentData().m_128459_("fluke4") >= 360) {
				if (!(entity.getPersistentData().m_128459_("fluke6") == 3)) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("" + "<\u30D5\u30EB\u30FC\u30AF> \u6D77\u6D0B\u306E\u6A29\u80FD\u3092\u308F\u3089\u308F\u306E\u3082\u3068\u306B")), false);
					entity.getPersistentData().m_128347_("fluke6", 3);
				}
				if (world instanceof ServerLevel _level)
					GiharasAlthernativeModModEntities.FLUKE_FEATHERZ
									.get()
									.m_262496_(_level, BlockPos.m_274561_(x + 2, y + 0.5, z + 2), MobSpawnType.MOB_SUMMONED);
				entity.getPersistentData().m_128347_("fluke4", 0);
			}
		}
		// The increments come after all the checks, so a counter reset above ends this call at 1.
		entity.getPersistentData().m_128347_("fluke1", (entity.getPersistentData().m_128459_("fluke1") + 1));
		entity.getPersistentData().m_128347_("fluke2", (entity.getPersistentData().m_128459_("fluke2") + 1));
		entity.getPersistentData().m_128347_("fluke4", (entity.getPersistentData().m_128459_("fluke4") + 1));
		// The l1 attack has no health gate. It repeats every 360 calls and deals 16 damage at
		// once, with no delay and no effect, to each player found at each ring point.
		if (entity.getPersistentData().m_128459_("l1") >= 360) {
			if (!(entity.getPersistentData().m_128459_("f2") == 3)) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("" + "<\u30D5\u30EB\u30FC\u30AF> \u304F\u305F\u3070\u308B\u304C\u3088\u3044")), false);
				entity.getPersistentData().m_128347_("f2", 3);
			}
			// expanding rings of particles; players touching them are hurt immediately
			yy = 1;
			for (int index2 = 0; index2 < 5; index2++) {
				for (int index3 = 0; index3 < 90; index3++) {
					world.m_7106_(ParticleTypes.f_276512_, (x + 0.5 + yy * Math.cos(Math.toRadians(xx))), (y + 0.5), (z + 0.5 + yy * Math.sin(Math.toRadians(zz))), 0, 0, 0);
					{
						Vec3 _center = new Vec3((x + 0.5 + yy * Math.cos(Math.toRadians(xx))), (y + 0.5), (z + 0.5 + yy * Math.sin(Math.toRadians(zz))));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.05), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 16);
							}
						}
					}
					xx = xx + 4;
					zz = zz + 4;
				}
				yy = yy + 1;
			}
			yy = yy + 1;
			entity.getPersistentData().m_128347_("l1", 0);
		}
		entity.getPersistentData().m_128347_("l1", (entity.getPersistentData().m_128459_("l1") + 1));
	}
}
