/*
 * Drives a three-stage fight for one entity from counters kept in getPersistentData(), called once
 * per update of that entity. The stage is picked by comparing m_21223_ with quarters of m_21233_.
 * Each stage keeps its own counters, which rise by one per call and fire an action when they reach
 * a limit. Stage one spawns SETI_PIXIE helpers, hurts the entity itself and rebuilds a glass cage
 * around it; stage two replaces the cage blocks and applies an effect; stage three calls lightning
 * nearby. Separately from the stages, kurageNBT times a ring of particles and, later, a ring
 * strike on players.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModBlocks;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SetiOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// xx, yy and zz are scratch values for the ring code further down; the stage code does not
		// read them.
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// First band: m_21223_ is above one half and at most three quarters of m_21233_. With 100
		// as the second value, readings 51 through 75 land here; the strict > keeps exactly 50
		// out, so 50 belongs to the second band.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1F) / 4) * 3
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1F) / 4) * 2) {
			// uryul1 is only ever set to 3 in this method, so the broadcast and the first pixie
			// spawn happen on the first call in this band rather than on every call.
			if (entity.getPersistentData().m_128459_("uryul1") != 3) {
				entity.getPersistentData().m_128347_("uryul1", 3);
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u30bb\u30c6\u30a3> \u5fcd\u8010\u529b\u3092\u793a\u3057\u3066\u898b\u305b\u3088")), (false));
				if (world instanceof ServerLevel _level) {
					// The spawn point is three blocks above the entity, and the helper gets a
					// random facing from 0 to 360 from the level random. The null check covers a
					// spawn that yields no entity.
					Entity entityToSpawn = GiharasAlthernativeModModEntities.SETI_PIXIE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// The counter is reset to 0 here and raised to 1 later in the same call. After the
			// first hit it reaches 30 again 29 calls later, so the entity hurts itself for 2 every
			// 29 calls while it stays in this band.
			if (entity.getPersistentData().m_128459_("setibaria") >= 30) {
				entity.getPersistentData().m_128347_("setibaria", 0);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
			}
			// setipix follows the same reset-then-increment pattern with a limit of 200. It adds a
			// pixie every 199 calls after the first, on top of the one spawned on entering the
			// band.
			if (entity.getPersistentData().m_128459_("setipix") >= 200) {
				entity.getPersistentData().m_128347_("setipix", 0);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = GiharasAlthernativeModModEntities.SETI_PIXIE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Both counters only advance in this band, so time spent in the other bands pauses
			// them rather than resetting them.
			entity.getPersistentData().m_128347_("setibaria", entity.getPersistentData().m_128459_("setibaria") + 1);
			entity.getPersistentData().m_128347_("setipix", entity.getPersistentData().m_128459_("setipix") + 1);
			// These ten positions are rewritten on every call: one block under the feet, one above
			// a two-high space, and a two-high wall on each of the four sides. A broken block
			// comes back on the next call.
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 0), GiharasAlthernativeModModBlocks.YELLOW_GLASS.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 2, z + 0), GiharasAlthernativeModModBlocks.YELLOW_GLASS.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), GiharasAlthernativeModModBlocks.YELLOW_GLASS.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 0), GiharasAlthernativeModModBlocks.YELLOW_GLASS.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0), GiharasAlthernativeModModBlocks.YELLOW_GLASS.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 0), GiharasAlthernativeModModBlocks.YELLOW_GLASS.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), GiharasAlthernativeModModBlocks.YELLOW_GLASS.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 1), GiharasAlthernativeModModBlocks.YELLOW_GLASS.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 1), GiharasAlthernativeModModBlocks.YELLOW_GLASS.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 1), GiharasAlthernativeModModBlocks.YELLOW_GLASS.get().m_49966_(), 3);
		}
		// Second band: above one quarter and at most one half of m_21233_, for example 26 through
		// 50 when that value is 100.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1F) / 4) * 2
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1F) / 4) * 1) {
			// On first entry only, this broadcasts a message and writes Blocks.f_50016_ over nine
			// of the cage positions; the block under the entity keeps what was placed there.
			if (entity.getPersistentData().m_128459_("uryul2") != 3) {
				entity.getPersistentData().m_128347_("uryul2", 3);
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u30bb\u30c6\u30a3> \u653b\u6483\u529b\u3092\u793a\u3057\u3066\u898b\u305b\u3088")), (false));
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z - 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z - 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 2, z - 0), Blocks.f_50016_.m_49966_(), 3);
			}
			// The effect is reapplied on every call with duration 60 and amplifier 1, so it stays
			// on while the entity remains in this band and runs out soon after it leaves.
			if (entity instanceof LivingEntity _livingEntity24 && !_livingEntity24.m_9236_().m_5776_())
				_livingEntity24.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		}
		// Third band: at most one quarter of m_21233_, with no lower bound.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1F) / 4) * 1) {
			if (entity.getPersistentData().m_128459_("uryul3") != 3) {
				entity.getPersistentData().m_128347_("uryul3", 3);
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u30bb\u30c6\u30a3> \u5168\u529b\u3092\u793a\u3057\u3066\u898b\u305b\u3088")), (false));
			}
			// setistri uses the same reset-then-increment pattern, so after the first strike
			// lightning falls every 39 calls.
			if (entity.getPersistentData().m_128459_("setistri") >= 40) {
				entity.getPersistentData().m_128347_("setistri", 0);
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// Each horizontal offset is Math.random()*20-10, which lies in [-10, 10); for
					// example, 0.25 gives -5. The height stays at the entity's y.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Math.random() * 20 - 10, y, (z + Math.random() * 20 - 10))));
					_level.m_7967_(entityToSpawn);
				}
			}
			entity.getPersistentData().m_128347_("setistri", entity.getPersistentData().m_128459_("setistri") + 1);
		}
		xx = 0;
		yy = 1;
		zz = 0;
		// Rings of particles at tick 280, then players on the same rings are hurt at tick 330
		if (entity.getPersistentData().m_128459_("kurageNBT") == 280) {
			// Draws nine rings of radius yy = 1 to 9 around the block centre, each made of 90
			// particles 4 degrees apart. xx and zz are not reset for each ring, but they climb by
			// exactly 360 per ring, so the angles repeat.
			for (int index0 = 0; index0 < 9; index0++) {
				for (int index1 = 0; index1 < 90; index1++) {
					world.m_7106_(ParticleTypes.f_175824_, x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)), 0, 0, 0);
					xx += 4;
					zz += 4;
				}
				yy += 1;
			}
		}
		// Samples each ring at 1-degree steps, 9 × 360 = 3240 points, and searches around each
		// point with m_82400_(2.0). Neighbouring points are much closer together than that reach,
		// so a player on a ring is found by many searches, and hurt is called for 7 once for each
		// search that finds them.
		if (entity.getPersistentData().m_128459_("kurageNBT") == 330) {
			for (int index2 = 0; index2 < 9; index2++) {
				for (int index3 = 0; index3 < 360; index3++) {
					{
						final Vec3 _center = new Vec3(x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)));
						// Sorting by distance does not change the outcome, because every Player in
						// the list is hurt.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 7);
							}
						}
					}
					xx += 1;
					zz += 1;
				}
				yy += 1;
			}
			// The counter is reset here and then incremented below, so it holds 1 after this call.
			// Counting from 1 back up to 330 makes each later cycle 329 calls long, with the
			// particle rings coming 50 calls before each strike.
			entity.getPersistentData().m_128347_("kurageNBT", 0);
		}
		// Runs on every call whatever the band, so the ring cycle continues through all three
		// stages.
		entity.getPersistentData().m_128347_("kurageNBT", entity.getPersistentData().m_128459_("kurageNBT") + 1);
	}
}
