/*
 * Runs once per call for the second-form boss and drives its whole fight from the entity's
 * persistent data. Health thresholds at 3/4, 1/2 and 1/4 of max health each send chat lines once,
 * using the uryul1, uryul2 and uryul3 values as sent markers. At or below half health it also
 * draws a particle sphere, flags nearby players with "barrier" and throws back flagged entities.
 * Two counters, dinabl and dinawxpar, rise by one per call: dinabl times a fire breath along the
 * look direction, and dinawxpar times shrinking lightning rings that end in an explosion.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Dina2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All working values are rebuilt on every call, so each pattern starts again from the same
		// radius, distance and angle, except the random sphere start.
		double breathDistance = 0;
		double yaw = 0;
		double pitch = 0;
		double sphereYaw = 0;
		double spherePitch = 0;
		double sphereRadius = 0;
		double ringX = 0;
		double ringY = 0;
		double ringZ = 0;
		breathDistance = 1;
		// Yaw and pitch are read once per call; the breath samples below all follow this one
		// direction.
		yaw = entity.m_146908_();
		pitch = entity.m_146909_();
		sphereRadius = 1.5;
		// A random start between 0 and 12 degrees shifts the sphere's meridians a little on each
		// call.
		sphereYaw = Math.random() * 12;
		spherePitch = 90;
		ringX = 0;
		ringY = 1;
		ringZ = 0;
		// Phase messages at 3/4, 1/2 and 1/4 of max health, each sent once
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4 * 3
				&& (entity.getPersistentData().m_128459_("uryul1")) != 3) {
			// Storing 3 marks this threshold as done, and the != 3 check then skips it on later
			// calls. With a max health of 400 the threshold is 300.
			entity.getPersistentData().m_128347_("uryul1", 3);
			// Chat lines are sent only off the client side and only when a server is present.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(
								Component.m_237113_((("<\u30C7\u30A3\u30CA> \u79C1\u306F\u8CA0\u3051\u308B\u308F\u3051\u306B\u306F\u3044\u304B\u306A\u3044"
										+ "\u3093") + "\u3060")),
								false);
			// The follow-up line goes through the mod's work queue with a delay of 40 after the
			// first line.
			GiharasAlthernativeModMod.queueServerWork(40, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(
									Component.m_237113_((("<\u30C7\u30A3\u30CA> \u4E00\u5339\u3067\u3060\u3063\u3066" + "... \u751F\u304D\u3066\u3044\u3051\u308B")
											+ "......")),
									false);
			});
		}
		// Everything in this block except the message runs on every call while health stays at or
		// below half; uryul2 guards only the chat line.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4 * 2) {
			if ((entity.getPersistentData().m_128459_("uryul2")) != 3) {
				entity.getPersistentData().m_128347_("uryul2", 3);
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(
									Component.m_237113_("<\u30c7\u30a3\u30ca> ........................."),
									false);
			}
			// Players close to the boss are marked as barrier holders
			{
				// A 0.75 expansion gives a 1.5-block cube centred one block above the boss. Any
				// player inside it gets the barrier flag, and nothing in this file clears that
				// flag.
				final Vec3 _center = new Vec3(x, (y + 1), z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						entityiterator.getPersistentData().m_128379_("barrier", (true));
					}
				}
			}
			// Each of the 30 meridians takes 16 points with pitch running 90, 102 … 270. At 90 the
			// point sits at y+1-1.5 = y-0.5 and at 270 at y+2.5, so each meridian spans the bottom
			// to the top. Thirty 12° yaw steps close a sphere of radius 1.5 around y+1.
			for (int index0 = 0; index0 < 30; index0++) {
				for (int index1 = 0; index1 < 16; index1++) {
					world.m_7106_(GiharasAlthernativeModModParticleTypes.HEAL_PAR.get(),
							(x - (sphereRadius * Math.cos(Math.toRadians(spherePitch))) * Math.sin(Math.toRadians(sphereYaw))), y + 1 - (sphereRadius * Math.sin(Math.toRadians(spherePitch))),
							(z + (sphereRadius * Math.cos(Math.toRadians(spherePitch))) * Math.cos(Math.toRadians(sphereYaw))), 0, 0, 0);
					spherePitch = spherePitch + 12;
				}
				// Pitch goes back to 90 so that every meridian starts at the bottom.
				spherePitch = 90;
				sphereYaw = sphereYaw + 12;
			}
			// Barrier holders nearby get their motion reversed and amplified
			{
				final Vec3 _center = new Vec3(x, (y + 1), z);
				// 4 / 2d is 2.0, so the search covers a 4-block cube around the same centre.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The boss itself is skipped. The flag check accepts any entity carrying
					// barrier, not only players.
					if ((entityiterator.getPersistentData().m_128471_("barrier")) && entityiterator != entity) {
						{
							Entity _ent = entityiterator;
							// Each velocity component is multiplied by -1.5, so a motion of (0.2,
							// 0, -0.4) becomes (-0.3, 0, 0.6).
							_ent.m_20256_(new Vec3(-1.5 * (_ent.m_20184_().m_7096_()), -1.5 * (_ent.m_20184_().m_7098_()), -1.5 * (_ent.m_20184_().m_7094_())));
						}
					}
				}
			}
		}
		// With a max health of 400 this threshold is 100. Like the first one, it sends its line
		// once and has no other effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4
				&& (entity.getPersistentData().m_128459_("uryul3")) != 3) {
			entity.getPersistentData().m_128347_("uryul3", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(
								Component.m_237113_((("<\u30C7\u30A3\u30CA> \u306A\u305C\u305D\u3053\u307E\u3067\u3057\u3066\u6226\u3046" + "\u306E") + "\u304B...")),
								false);
		}
		// Fire breath along the look direction while the breath counter is between 230 and 280
		if ((entity.getPersistentData().m_128459_("dinabl")) >= 230) {
			// firef lets the sound play only once per breath cycle; the dinabl reset clears it
			// again.
			if ((entity.getPersistentData().m_128459_("firef")) != 3) {
				entity.getPersistentData().m_128347_("firef", 3);
				// The sound goes through one call when the level is not on the client side and
				// through another when it is.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("giharas_althernative_mod" + ":") + "fire2")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("giharas_althernative_mod" + ":") + "fire2")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// The breath advances from 1 block in 0.2 steps over 100 samples, so the last sample
			// lies 20.8 blocks out along the yaw and pitch read above.
			for (int index2 = 0; index2 < 100; index2++) {
				{
					Vec3 _pos = new Vec3((x - (breathDistance * Math.cos(Math.toRadians(pitch))) * Math.sin(Math.toRadians(yaw))), (y + 1 - (breathDistance * Math.sin(Math.toRadians(pitch)))),
							(z + (breathDistance * Math.cos(Math.toRadians(pitch))) * Math.cos(Math.toRadians(yaw))));
					// Each sample searches a 1-block cube. Samples are only 0.2 apart, so one
					// player can overlap several of them and receive the damage call several times
					// in one call.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_pos, _pos).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_pos))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 3);
						}
					}
				}
				world.m_7106_(ParticleTypes.f_123744_, (x - (breathDistance * Math.cos(Math.toRadians(pitch))) * Math.sin(Math.toRadians(yaw))), y + 1 - (breathDistance * Math.sin(Math.toRadians(pitch))),
						(z + (breathDistance * Math.cos(Math.toRadians(pitch))) * Math.cos(Math.toRadians(yaw))), 0, 0, 0);
				breathDistance = breathDistance + 0.2;
			}
		}
		// The breath therefore runs while dinabl reads 230 through 280, which is 51 calls out of
		// each cycle.
		if ((entity.getPersistentData().m_128459_("dinabl")) >= 280) {
			entity.getPersistentData().m_128347_("dinabl", 0);
			entity.getPersistentData().m_128347_("firef", 0);
		}
		// The increment comes after the reset, so a new cycle starts at 1 rather than 0.
		entity.getPersistentData().m_128347_("dinabl", ((entity.getPersistentData().m_128459_("dinabl")) + 1));
		// Shrinking lightning rings, followed by an explosion at 380
		if ((entity.getPersistentData().m_128459_("dinawxpar")) == 310) {
			// Each ring has 90 points at 4° spacing, a full circle, drawn at height y+0.5 and
			// offset by 0.5 on x and z. This first ring has radius 7.
			for (int index3 = 0; index3 < 90; index3++) {
				world.m_7106_(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), (x + 0.5 + 7 * Math.cos(Math.toRadians(ringX))), (y + 0.5),
						(z + 0.5 + 7 * Math.sin(Math.toRadians(ringZ))), 0, 0, 0);
				ringX = ringX + 4;
				ringZ = ringZ + 4;
			}
		}
		// Ten calls later the ring is redrawn at radius 6. The angles need no reset because each
		// ring advances them exactly 360°.
		if ((entity.getPersistentData().m_128459_("dinawxpar")) == 320) {
			for (int index4 = 0; index4 < 90; index4++) {
				world.m_7106_(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), (x + 0.5 + 6 * Math.cos(Math.toRadians(ringX))), (y + 0.5),
						(z + 0.5 + 6 * Math.sin(Math.toRadians(ringZ))), 0, 0, 0);
				ringX = ringX + 4;
				ringZ = ringZ + 4;
			}
		}
		// At 330 the radius-5 ring is drawn by two identical blocks.
		if ((entity.getPersistentData().m_128459_("dinawxpar")) == 330) {
			for (int index5 = 0; index5 < 90; index5++) {
				world.m_7106_(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), (x + 0.5 + 5 * Math.cos(Math.toRadians(ringX))), (y + 0.5),
						(z + 0.5 + 5 * Math.sin(Math.toRadians(ringZ))), 0, 0, 0);
				ringX = ringX + 4;
				ringZ = ringZ + 4;
			}
		}
		if ((entity.getPersistentData().m_128459_("dinawxpar")) == 330) {
			for (int index6 = 0; index6 < 90; index6++) {
				world.m_7106_(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), (x + 0.5 + 5 * Math.cos(Math.toRadians(ringX))), (y + 0.5),
						(z + 0.5 + 5 * Math.sin(Math.toRadians(ringZ))), 0, 0, 0);
				ringX = ringX + 4;
				ringZ = ringZ + 4;
			}
		}
		// The radius drops to 3 at 340, then to 2 and 1 at the next ten-call steps.
		if ((entity.getPersistentData().m_128459_("dinawxpar")) == 340) {
			for (int index7 = 0; index7 < 90; index7++) {
				world.m_7106_(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), (x + 0.5 + 3 * Math.cos(Math.toRadians(ringX))), (y + 0.5),
						(z + 0.5 + 3 * Math.sin(Math.toRadians(ringZ))), 0, 0, 0);
				ringX = ringX + 4;
				ringZ = ringZ + 4;
			}
		}
		if ((entity.getPersistentData().m_128459_("dinawxpar")) == 350) {
			for (int index8 = 0; index8 < 90; index8++) {
				world.m_7106_(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), (x + 0.5 + 2 * Math.cos(Math.toRadians(ringX))), (y + 0.5),
						(z + 0.5 + 2 * Math.sin(Math.toRadians(ringZ))), 0, 0, 0);
				ringX = ringX + 4;
				ringZ = ringZ + 4;
			}
		}
		if ((entity.getPersistentData().m_128459_("dinawxpar")) == 360) {
			for (int index9 = 0; index9 < 90; index9++) {
				world.m_7106_(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), (x + 0.5 + 1 * Math.cos(Math.toRadians(ringX))), (y + 0.5),
						(z + 0.5 + 1 * Math.sin(Math.toRadians(ringZ))), 0, 0, 0);
				ringX = ringX + 4;
				ringZ = ringZ + 4;
			}
		}
		// At 380 the counter goes back to 0, and the increment at the end of the method brings it
		// to 1. The next ring therefore appears 309 calls later.
		if ((entity.getPersistentData().m_128459_("dinawxpar")) >= 380) {
			for (int index10 = 0; index10 < 90; index10++) {
				ringX = ringX + 4;
				ringZ = ringZ + 4;
				entity.getPersistentData().m_128347_("dinawxpar", 0);
			}
			// The explosion has power 13 at two blocks above the boss and uses the NONE
			// interaction, so blocks are left intact.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y + 2, z, 13, Level.ExplosionInteraction.NONE);
		}
		// The counter rises on every call, so the ring timings above are counted in calls of this
		// method.
		entity.getPersistentData().m_128347_("dinawxpar", ((entity.getPersistentData().m_128459_("dinawxpar")) + 1));
	}
}
