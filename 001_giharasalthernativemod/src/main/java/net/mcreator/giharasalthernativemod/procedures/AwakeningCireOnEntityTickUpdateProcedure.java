/*
 * Runs one update for an entity: it draws three concentric rings of particles around the given
 * point and hurts any Player standing on the PLACKPAR rings. It also posts scripted chat lines as
 * the entity's m_21223_ value falls past fixed fractions of m_21233_. The ring pattern depends on
 * which third of m_21233_ the m_21223_ value lies in, so at most one of the three ring blocks runs
 * per call. The dialogue uses the entity's persistent data as one-shot flags, so each of seven
 * thresholds speaks once, and several can fire in the same call if m_21223_ drops past more than
 * one.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AwakeningCireOnEntityTickUpdateProcedure {
	/**
	 * x, y and z give the ring centre, which is offset by 0.5 on every axis; entity supplies both
	 * compared values and the persistent flags. A null entity returns before anything is drawn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		double yy3 = 0;
		double yy2 = 0;
		// xx and zz are angles in degrees; they start at 0 and are always stepped together.
		xx = 0;
		// Starting radii are 1, 4 and 7 blocks for the inner, middle and outer rings.
		yy = 1;
		yy2 = 4;
		yy3 = 7;
		zz = 0;
		// Top band: m_21223_ above two thirds of m_21233_, so with m_21233_ = 300 this means
		// values over 200. An entity that is not a LivingEntity uses -1 on both sides and falls
		// through to the last band, because -1 is not above -2/3.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3 * 2) {
			// Two passes of 90 steps. xx and zz grow by 4 degrees per step, so each pass sweeps a
			// full 360-degree circle, and the radii grow by 1 between passes, giving rings at 1,
			// 4, 7 and then 2, 5, 8. Angles are not reset, so the second pass runs from 360 to 716
			// degrees and traces the same directions.
			for (int index0 = 0; index0 < (int) (2); index0++) {
				for (int index1 = 0; index1 < (int) (90); index1++) {
					// Each particle sits at centre plus radius times (cos, sin) of the angle.
					// Because xx equals zz, this is a true circle in the horizontal plane at y +
					// 0.5, with zero velocity.
					world.m_7106_(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(), (x + 0.5) + yy * Math.cos(Math.toRadians(xx)), y + 0.5, (z + 0.5) + yy * Math.sin(Math.toRadians(zz)), 0, 0, 0);
					// The HEAL_PAR ring in this band gets no entity query, so standing on it deals
					// no damage here.
					world.m_7106_(GiharasAlthernativeModModParticleTypes.HEAL_PAR.get(), (x + 0.5) + yy2 * Math.cos(Math.toRadians(xx)), y + 0.5, (z + 0.5) + yy2 * Math.sin(Math.toRadians(zz)), 0, 0, 0);
					world.m_7106_(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(), (x + 0.5) + yy3 * Math.cos(Math.toRadians(xx)), y + 0.5, (z + 0.5) + yy3 * Math.sin(Math.toRadians(zz)), 0, 0, 0);
					{
						// Hit test: a zero-size box at the particle point, inflated by 0.5 each
						// way, forms a 1×1×1 cube. At radius 7, consecutive steps are about 0.49
						// apart (7 × 4π/180), so the cubes overlap and one Player can be found by
						// several consecutive steps in a single call.
						final Vec3 _center = new Vec3((x + 0.5) + yy * Math.cos(Math.toRadians(xx)), y + 0.5, (z + 0.5) + yy * Math.sin(Math.toRadians(zz)));
						// The list is sorted nearest-first by m_20238_ from the point, but every
						// Player in it gets the same call, so the order only sets the sequence of
						// hits.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								// Deals damage 1 in this band, using the DamageTypes.f_268433_
								// entry looked up from the world's registry; non-Player entities
								// in the cube are skipped.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
							}
						}
					}
					{
						final Vec3 _center = new Vec3((x + 0.5) + yy3 * Math.cos(Math.toRadians(xx)), y + 0.5, (z + 0.5) + yy3 * Math.sin(Math.toRadians(zz)));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
							}
						}
					}
					// A 4-degree step times 90 steps is what closes the circle; changing one
					// without the other leaves a gap or an overlap.
					xx = xx + 4;
					zz = zz + 4;
				}
				// The radii widen only after a full pass, so the second pass draws all three rings
				// one block further out.
				yy = yy + 1;
				yy2 = yy2 + 1;
				yy3 = yy3 + 1;
			}
		}
		// Middle band: above one third and at most two thirds, so with m_21233_ = 300 this means
		// over 100 up to 200. The radius and angle variables still hold their starting values
		// here, because the top band cannot also have run.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3 * 2
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3 * 1) {
			for (int index2 = 0; index2 < (int) (2); index2++) {
				for (int index3 = 0; index3 < (int) (90); index3++) {
					world.m_7106_(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(), (x + 0.5) + yy * Math.cos(Math.toRadians(xx)), y + 0.5, (z + 0.5) + yy * Math.sin(Math.toRadians(zz)), 0, 0, 0);
					world.m_7106_(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(), (x + 0.5) + yy2 * Math.cos(Math.toRadians(xx)), y + 0.5, (z + 0.5) + yy2 * Math.sin(Math.toRadians(zz)), 0, 0, 0);
					// In this band the outer ring is the HEAL_PAR one with no hit test, while the
					// inner and middle PLACKPAR rings hit for 2.
					world.m_7106_(GiharasAlthernativeModModParticleTypes.HEAL_PAR.get(), (x + 0.5) + yy3 * Math.cos(Math.toRadians(xx)), y + 0.5, (z + 0.5) + yy3 * Math.sin(Math.toRadians(zz)), 0, 0, 0);
					{
						final Vec3 _center = new Vec3((x + 0.5) + yy * Math.cos(Math.toRadians(xx)), y + 0.5, (z + 0.5) + yy * Math.sin(Math.toRadians(zz)));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
							}
						}
					}
					{
						final Vec3 _center = new Vec3((x + 0.5) + yy2 * Math.cos(Math.toRadians(xx)), y + 0.5, (z + 0.5) + yy2 * Math.sin(Math.toRadians(zz)));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
							}
						}
					}
					xx = xx + 4;
					zz = zz + 4;
				}
				yy = yy + 1;
				yy2 = yy2 + 1;
				yy3 = yy3 + 1;
			}
		}
		// Bottom band: at most one third of m_21233_. A non-LivingEntity also lands here, since -1
		// <= -1/3. The innermost ring is HEAL_PAR with no hit test, and the middle and outer rings
		// hit for 2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3 * 1) {
			for (int index4 = 0; index4 < (int) (2); index4++) {
				for (int index5 = 0; index5 < (int) (90); index5++) {
					world.m_7106_(GiharasAlthernativeModModParticleTypes.HEAL_PAR.get(), (x + 0.5) + yy * Math.cos(Math.toRadians(xx)), y + 0.5, (z + 0.5) + yy * Math.sin(Math.toRadians(zz)), 0, 0, 0);
					world.m_7106_(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(), (x + 0.5) + yy2 * Math.cos(Math.toRadians(xx)), y + 0.5, (z + 0.5) + yy2 * Math.sin(Math.toRadians(zz)), 0, 0, 0);
					world.m_7106_(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(), (x + 0.5) + yy3 * Math.cos(Math.toRadians(xx)), y + 0.5, (z + 0.5) + yy3 * Math.sin(Math.toRadians(zz)), 0, 0, 0);
					{
						final Vec3 _center = new Vec3((x + 0.5) + yy3 * Math.cos(Math.toRadians(xx)), y + 0.5, (z + 0.5) + yy3 * Math.sin(Math.toRadians(zz)));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
							}
						}
					}
					{
						final Vec3 _center = new Vec3((x + 0.5) + yy2 * Math.cos(Math.toRadians(xx)), y + 0.5, (z + 0.5) + yy2 * Math.sin(Math.toRadians(zz)));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
							}
						}
					}
					xx = xx + 4;
					zz = zz + 4;
				}
				yy = yy + 1;
				yy2 = yy2 + 1;
				yy3 = yy3 + 1;
			}
		}
		// Dialogue thresholds start here: seven blocks at 7/8 down to 1/8 of m_21233_, each with
		// its own persistent-data key. Storing 3 under the key marks the block as spoken, so it
		// runs once while that data persists. With m_21233_ = 800 the thresholds are 700, 600 …
		// 100, and a drop from 710 to 590 in one call passes both 7/8 and 6/8, so both blocks run
		// in order.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 8 * 7
				&& !(entity.getPersistentData().m_128459_("cirehealth8no7") == 3)) {
			// The flag is set before any message is sent or queued, so later calls skip this block
			// even while its queued lines are still pending.
			entity.getPersistentData().m_128347_("cirehealth8no7", 3);
			// Chat is broadcast only when the world is not client-side and has a server; otherwise
			// the line is dropped but the flag above stays set.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<シーレ> あの龍は私の主じゃないのかって？"), false);
			// The other two lines are queued with delays of 40 and 80 through queueServerWork, and
			// each queued task repeats the server check when it runs.
			GiharasAlthernativeModMod.queueServerWork(40, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<シーレ> むしろ逆よ"), false);
			});
			GiharasAlthernativeModMod.queueServerWork(80, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<シーレ> 力の大半を封印されちゃってて"), false);
			});
		}
		// Same pattern at 6/8. Blocks are checked from the highest threshold down, so when several
		// fire together their first lines go out in descending order and their queued lines,
		// sharing the same delays, interleave.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 8 * 6
				&& !(entity.getPersistentData().m_128459_("cirehealth8no6") == 3)) {
			entity.getPersistentData().m_128347_("cirehealth8no6", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<シーレ> そうだ、色々お話に付き合ってよ"), false);
			GiharasAlthernativeModMod.queueServerWork(40, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<シーレ> あなたがこの旅で出会って感じたもの"), false);
			});
			GiharasAlthernativeModMod.queueServerWork(80, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<シーレ> そんな話に興味があるの"), false);
			});
		}
		// Same pattern at 5/8; a non-LivingEntity passes every threshold at once, since -1 is at
		// or below each negative fraction.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 8 * 5
				&& !(entity.getPersistentData().m_128459_("cirehealth8no5") == 3)) {
			entity.getPersistentData().m_128347_("cirehealth8no5", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<シーレ> 平原は過ごしやすくていい場所よね"), false);
			GiharasAlthernativeModMod.queueServerWork(40, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<シーレ> あそこの子達は本当に仲良しで"), false);
			});
			GiharasAlthernativeModMod.queueServerWork(80, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<シーレ> ぶち壊したくなっちゃうわよね"), false);
			});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 8 * 4
				&& !(entity.getPersistentData().m_128459_("cirehealth8no4") == 3)) {
			entity.getPersistentData().m_128347_("cirehealth8no4", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<シーレ> 逆に雪原は過ごすのには向いてないわよね"), false);
			GiharasAlthernativeModMod.queueServerWork(40, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<シーレ> 辺境の村もネージュタリアもやったのは私の指示なの"), false);
			});
			GiharasAlthernativeModMod.queueServerWork(80, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<シーレ> これで少しは温かくなるかなって♪"), false);
			});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 8 * 3
				&& !(entity.getPersistentData().m_128459_("cirehealth8no3") == 3)) {
			entity.getPersistentData().m_128347_("cirehealth8no3", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<シーレ> 海洋についてはあんまり興味はないわ"), false);
			GiharasAlthernativeModMod.queueServerWork(40, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<シーレ> だってあんなとこ何もないじゃない"), false);
			});
			GiharasAlthernativeModMod.queueServerWork(80, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<シーレ> 水も好きじゃないし近づくのすらごめんだわ"), false);
			});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 8 * 2
				&& !(entity.getPersistentData().m_128459_("cirehealth8no2") == 3)) {
			entity.getPersistentData().m_128347_("cirehealth8no2", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<シーレ> ネザーは烙印を押された者のたどり着く場所よ"), false);
			GiharasAlthernativeModMod.queueServerWork(40, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<シーレ> 堕ちた騎士、故郷を獄炎と化した姫、片翼の悪魔..."), false);
			});
			GiharasAlthernativeModMod.queueServerWork(80, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<シーレ> メンヘラ女？\u3000知らない子ね"), false);
			});
		}
		// Last threshold at 1/8; once its flag is set, no dialogue block is left to fire for this
		// entity while the flags remain.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 8 * 1
				&& !(entity.getPersistentData().m_128459_("cirehealth8no1") == 3)) {
			entity.getPersistentData().m_128347_("cirehealth8no1", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<シーレ> そういえば蜂や砂漠の神、巨大な魚なんかもいたかしら"), false);
			GiharasAlthernativeModMod.queueServerWork(40, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<シーレ> そして雪国の姫と終焉の龍"), false);
			});
			GiharasAlthernativeModMod.queueServerWork(80, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<シーレ> いい思い出なのではなくて？"), false);
			});
		}
	}
}
