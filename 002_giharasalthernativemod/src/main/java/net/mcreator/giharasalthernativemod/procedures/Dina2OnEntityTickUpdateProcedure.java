/*
 * Runs once per tick for a boss entity and drives a script and two timed attacks from counters
 * stored in the entity's persistent data. Three health thresholds (three quarters, half and one
 * quarter of max health) each broadcast a fixed chat line once, guarded by a flag that is set to
 * 3. At half health and below, a barrier shell is also drawn every tick and marked players nearby
 * are pushed back. The dinabl counter cycles a flame beam along the look direction, and dinawxpar
 * cycles shrinking lightning rings that end in an explosion. Both counters persist between calls,
 * and each call advances each of them by one.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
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

public class Dina2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double N = 0;
		double flameypi = 0;
		double phii = 0;
		double a = 0;
		double r2 = 0;
		double xpi = 0;
		double ypi = 0;
		double zpi = 0;
		i = 1;
		// N holds the yaw and flameypi the pitch, both in degrees; they aim the flame beam later,
		// so it follows the facing the entity has at this tick.
		N = entity.getYRot();
		flameypi = entity.getXRot();
		r2 = 1.5;
		// phii is a random start angle in [0, 12) degrees, which rotates the barrier shell a
		// little on each tick.
		phii = Math.random() * 12;
		a = 90;
		xpi = 0;
		ypi = 1;
		zpi = 0;
		// The threshold here is health at or below three quarters of max health; for example, a
		// max of 200 gives 150. Writing 3 into uryul1 right after the check makes the messages
		// fire only the first time this phase is reached.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4) * 3) {
			if (entity.getPersistentData().getDouble("uryul1") != 3) {
				entity.getPersistentData().putDouble("uryul1", 3);
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u30C7\u30A3\u30CA> \u79C1\u306F\u8CA0\u3051\u308B\u308F\u3051\u306B\u306F\u3044\u304B\u306A\u3044\u3093\u3060"), false);
				// The second line follows 40 ticks later through the mod's server work queue. The
				// lambda uses only world, not the entity.
				GiharasAlthernativeModMod.queueServerWork(40, () -> {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u30C7\u30A3\u30CA> \u4E00\u5339\u3067\u3060\u3063\u3066... \u751F\u304D\u3066\u3044\u3051\u308B......"), false);
				});
			}
		}
		// Unlike the other phases, this block does work on every tick at or below half health: tag
		// nearby players, draw the shell, then push tagged entities.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4) * 2) {
			if (entity.getPersistentData().getDouble("uryul2") != 3) {
				entity.getPersistentData().putDouble("uryul2", 3);
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u30C7\u30A3\u30FC\u30CA> ........................."), false);
			}
			{
				final Vec3 _center = new Vec3(x, y + 1, z);
				// Players within 0.75 blocks of the point one block above the entity get the
				// barrier flag. Nothing in this procedure clears it, so a tagged player stays
				// tagged after leaving.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						entityiterator.getPersistentData().putBoolean("barrier", true);
					}
				}
			}
			// Draws a shell of radius r2 = 1.5 made of 30 meridians, 12 degrees apart in phii,
			// each with 16 points. Along a meridian, a steps by 12 from 90 to 270, so the points
			// run from y - 0.5 (a = 90) up to y + 2.5 (a = 270).
			for (int index0 = 0; index0 < (int) (30); index0++) {
				for (int index1 = 0; index1 < (int) (16); index1++) {
					world.addParticle(GiharasAlthernativeModModParticleTypes.HEAL_PAR.get(), x - r2 * Math.cos(Math.toRadians(a)) * Math.sin(Math.toRadians(phii)), y + 1 - r2 * Math.sin(Math.toRadians(a)),
							z + r2 * Math.cos(Math.toRadians(a)) * Math.cos(Math.toRadians(phii)), 0, 0, 0);
					a = a + 30 / 2.5;
				}
				// Resetting a makes every meridian start from the same angle.
				a = 90;
				phii = phii + 360 / 30;
			}
			{
				final Vec3 _center = new Vec3(x, y + 1, z);
				// The search radius is 2 blocks, wider than the 0.75 used for tagging. The entity
				// itself is skipped. For example, a velocity of (0.4, 0, -0.2) becomes (-0.6, 0,
				// 0.3).
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// marked entities get their motion reversed and amplified
					if (entityiterator.getPersistentData().getBoolean("barrier")) {
						if (entityiterator != entity) {
							entityiterator.setDeltaMovement(new Vec3(-1.5 * (entityiterator.getDeltaMovement().x()), -1.5 * (entityiterator.getDeltaMovement().y()), -1.5 * (entityiterator.getDeltaMovement().z())));
						}
					}
				}
			}
		}
		// This phase only sends its message, and only once, through the uryul3 flag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4) * 1) {
			if (entity.getPersistentData().getDouble("uryul3") != 3) {
				entity.getPersistentData().putDouble("uryul3", 3);
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u30C7\u30A3\u30FC\u30CA> \u306A\u305C\u305D\u3053\u307E\u3067\u3057\u3066\u6226\u3046\u306E\u304B..."), false);
			}
		}
		// dinabl counts ticks. The beam fires whenever the value is 230 through 280, which is 51
		// ticks per cycle. Because the wrap to 1 happens after this check, the cycle repeats every
		// 280 ticks. Setting firef to 3 limits the fire2 sound to once per cycle.
		if (entity.getPersistentData().getDouble("dinabl") >= 230) {
			if (entity.getPersistentData().getDouble("firef") != 3) {
				entity.getPersistentData().putDouble("firef", 3);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("giharas_althernative_mod:fire2")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("giharas_althernative_mod:fire2")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// flame line along the entity's look direction
			for (int index2 = 0; index2 < (int) (100); index2++) {
				{
					// Each step samples a point i blocks along the look vector from one block
					// above the entity. i starts at 1 and grows by 0.2 over 100 steps, so the beam
					// reaches 20.8 blocks.
					final Vec3 _center = new Vec3(x - (i * Math.cos(Math.toRadians(flameypi)) * Math.sin(Math.toRadians(N))), y + 1 - i * Math.sin(Math.toRadians(flameypi)),
							z + (i * Math.cos(Math.toRadians(flameypi)) * Math.cos(Math.toRadians(N))));
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							// hurt is called once per sampled point whose 0.5-inflated box
							// contains the player, so a player overlapping several points is hit
							// several times in one tick.
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 3);
						}
					}
				}
				world.addParticle(ParticleTypes.FLAME, x - (i * Math.cos(Math.toRadians(flameypi)) * Math.sin(Math.toRadians(N))), y + 1 - i * Math.sin(Math.toRadians(flameypi)),
						z + (i * Math.cos(Math.toRadians(flameypi)) * Math.cos(Math.toRadians(N))), 0, 0, 0);
				i = i + 0.2;
			}
		}
		// Clearing firef together with the counter lets the sound play again in the next cycle.
		if (entity.getPersistentData().getDouble("dinabl") >= 280) {
			entity.getPersistentData().putDouble("dinabl", 0);
			entity.getPersistentData().putDouble("firef", 0);
		}
		// The increment runs on every tick, including right after a reset, so the first value seen
		// after wrapping is 1.
		entity.getPersistentData().putDouble("dinabl", (entity.getPersistentData().getDouble("dinabl") + 1));
		// At exactly 310, 320, 330, 340, 350 and 360, a ring of 90 lightning particles is drawn at
		// y + 0.5 around (x + 0.5, z + 0.5). The radii are 7, 6, 5, 3, 2 and 1, and the points are
		// 4 degrees apart (integer 360 / 90). The drain sound plays only at 310.
		if (entity.getPersistentData().getDouble("dinawxpar") == 310) {
			for (int index3 = 0; index3 < (int) (90); index3++) {
				world.addParticle(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + 7 * Math.cos(Math.toRadians(xpi)), y + 0.5, z + 0.5 + 7 * Math.sin(Math.toRadians(zpi)), 0, 0, 0);
				xpi = xpi + 360 / 90;
				zpi = zpi + 360 / 90;
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("giharas_althernative_mod:dina_ex_drain")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("giharas_althernative_mod:dina_ex_drain")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (entity.getPersistentData().getDouble("dinawxpar") == 320) {
			for (int index4 = 0; index4 < (int) (90); index4++) {
				world.addParticle(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + 6 * Math.cos(Math.toRadians(xpi)), y + 0.5, z + 0.5 + 6 * Math.sin(Math.toRadians(zpi)), 0, 0, 0);
				xpi = xpi + 360 / 90;
				zpi = zpi + 360 / 90;
			}
		}
		if (entity.getPersistentData().getDouble("dinawxpar") == 330) {
			for (int index5 = 0; index5 < (int) (90); index5++) {
				world.addParticle(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + 5 * Math.cos(Math.toRadians(xpi)), y + 0.5, z + 0.5 + 5 * Math.sin(Math.toRadians(zpi)), 0, 0, 0);
				xpi = xpi + 360 / 90;
				zpi = zpi + 360 / 90;
			}
		}
		if (entity.getPersistentData().getDouble("dinawxpar") == 330) {
			for (int index6 = 0; index6 < (int) (90); index6++) {
				world.addParticle(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + 5 * Math.cos(Math.toRadians(xpi)), y + 0.5, z + 0.5 + 5 * Math.sin(Math.toRadians(zpi)), 0, 0, 0);
				xpi = xpi + 360 / 90;
				zpi = zpi + 360 / 90;
			}
		}
		if (entity.getPersistentData().getDouble("dinawxpar") == 340) {
			for (int index7 = 0; index7 < (int) (90); index7++) {
				world.addParticle(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + 3 * Math.cos(Math.toRadians(xpi)), y + 0.5, z + 0.5 + 3 * Math.sin(Math.toRadians(zpi)), 0, 0, 0);
				xpi = xpi + 360 / 90;
				zpi = zpi + 360 / 90;
			}
		}
		if (entity.getPersistentData().getDouble("dinawxpar") == 350) {
			for (int index8 = 0; index8 < (int) (90); index8++) {
				world.addParticle(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + 2 * Math.cos(Math.toRadians(xpi)), y + 0.5, z + 0.5 + 2 * Math.sin(Math.toRadians(zpi)), 0, 0, 0);
				xpi = xpi + 360 / 90;
				zpi = zpi + 360 / 90;
			}
		}
		if (entity.getPersistentData().getDouble("dinawxpar") == 360) {
			for (int index9 = 0; index9 < (int) (90); index9++) {
				world.addParticle(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + 1 * Math.cos(Math.toRadians(xpi)), y + 0.5, z + 0.5 + 1 * Math.sin(Math.toRadians(zpi)), 0, 0, 0);
				xpi = xpi + 360 / 90;
				zpi = zpi + 360 / 90;
			}
		}
		// At 380 or more, a server-only explosion of power 13 with no block interaction goes off
		// two blocks above the entity. The counter is set to 0 before the final increment, so the
		// next tick sees 1 and the attack repeats every 380 ticks.
		if (entity.getPersistentData().getDouble("dinawxpar") >= 380) {
			for (int index10 = 0; index10 < (int) (90); index10++) {
				xpi = xpi + 360 / 90;
				zpi = zpi + 360 / 90;
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x, y + 2, z, 13, Level.ExplosionInteraction.NONE);
				}
			}
			entity.getPersistentData().putDouble("dinawxpar", 0);
		}
		entity.getPersistentData().putDouble("dinawxpar", (entity.getPersistentData().getDouble("dinawxpar") + 1));
	}
}
