/*
 * Drives a boss's per-tick behaviour from counters and once-only flags kept in its persistent
 * data, where a flag counts as done once it holds 3. Two spawn timers cycle on their own: bind
 * vines at 180 and 330, and seed mobs at 500 and 1000. Three health thresholds each broadcast a
 * line once, and the half-health step also grants resistance. Below a quarter of health a third
 * timer draws warning rings and then a ring-shaped area attack every 400 calls, while a fourth
 * heals one point every seventh call.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class YugOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// xx and zz are angles in degrees that always advance together, and yy is the ring radius
		// starting at 1. None of them is reset between the loops below, but the warning range and
		// the attack value never meet in one call, so each loop starts at radius 1 and angle 0.
		double xx = 0;
		double zz = 0;
		double yy = 0;
		xx = 0;
		zz = 0;
		yy = 1;
		{
			// bindspawn equals 180 on just one call per cycle, so one bind vine is summoned then.
			// Its line is broadcast only on the first cycle, because yugonce1 then holds 3.
			if (entity.getPersistentData().getDouble("bindspawn") == 180) {
				if (!(entity.getPersistentData().getDouble("yugonce1") == 3)) {
					entity.getPersistentData().putDouble("yugonce1", 3);
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<ユグ> 束縛の蔦よ、絡みつきなさい"), false);
				}
				if (world instanceof ServerLevel _level)
					GiharasAlthernativeModModEntities.YUG_BIND.get().spawn(_level, (BlockPos.containing(x + 0.5, y + 1.5, z + 0.5)), (EntitySpawnReason.MOB_SUMMONED));
			}
			if (entity.getPersistentData().getDouble("bindspawn") >= 330) {
				if (!(entity.getPersistentData().getDouble("yugonce2") == 3)) {
					entity.getPersistentData().putDouble("yugonce2", 3);
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<ユグ> 毒棘の蔦よ、絡みつきなさい"), false);
				}
				if (world instanceof ServerLevel _level)
					GiharasAlthernativeModModEntities.YUG_POISON_BIND.get().spawn(_level, (BlockPos.containing(x + 0.5, y + 1.5, z + 0.5)), (EntitySpawnReason.MOB_SUMMONED));
				// The reset to 0 plus the increment below gives 1, so the next bind comes 179
				// calls later and a full cycle is 330 calls.
				entity.getPersistentData().putDouble("bindspawn", 0);
			}
			entity.getPersistentData().putDouble("bindspawn", (entity.getPersistentData().getDouble("bindspawn") + 1));
		}
		{
			// At 500, two seeds appear 5 blocks along +x and −x. At 1000, two more appear along +z
			// and −z and the counter restarts, giving a 1000-call cycle.
			if (entity.getPersistentData().getDouble("yugseedspawn") == 500) {
				if (!(entity.getPersistentData().getDouble("yugonce3") == 3)) {
					entity.getPersistentData().putDouble("yugonce3", 3);
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<ユグ> これはただの種ではなくてよ"), false);
				}
				if (world instanceof ServerLevel _level)
					GiharasAlthernativeModModEntities.YUG_SEED_MOB.get().spawn(_level, (BlockPos.containing(x + 5, y + 1.5, z + 0)), (EntitySpawnReason.MOB_SUMMONED));
				if (world instanceof ServerLevel _level)
					GiharasAlthernativeModModEntities.YUG_SEED_MOB.get().spawn(_level, (BlockPos.containing(x - 5, y + 1.5, z + 0)), (EntitySpawnReason.MOB_SUMMONED));
			}
			if (entity.getPersistentData().getDouble("yugseedspawn") >= 1000) {
				if (world instanceof ServerLevel _level)
					GiharasAlthernativeModModEntities.YUG_SEED_MOB.get().spawn(_level, (BlockPos.containing(x + 0, y + 1.5, z + 5)), (EntitySpawnReason.MOB_SUMMONED));
				if (world instanceof ServerLevel _level)
					GiharasAlthernativeModModEntities.YUG_SEED_MOB.get().spawn(_level, (BlockPos.containing(x + 0, y + 1.5, z - 5)), (EntitySpawnReason.MOB_SUMMONED));
				entity.getPersistentData().putDouble("yugseedspawn", 0);
			}
			entity.getPersistentData().putDouble("yugseedspawn", (entity.getPersistentData().getDouble("yugseedspawn") + 1));
		}
		// phase lines at 3/4, 1/2 and 1/4 of max health, each said once
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4 * 3
				&& !(entity.getPersistentData().getDouble("uryul1") == 3)) {
			entity.getPersistentData().putDouble("uryul1", 3);
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<ユグ> あなた、幾つもの激戦を潜り抜けてきたのね"), false);
			// The follow-up line is queued through the mod's server work queue with a delay of 50,
			// so it arrives after the first line rather than with it.
			GiharasAlthernativeModMod.queueServerWork(50, () -> {
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<ユグ> 木々たちが全て教えてくれるわ"), false);
			});
		}
		// With a max health of 400 the three thresholds work out to 300, 200 and 100. The test is
		// <=, so landing exactly on a threshold triggers it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4 * 2
				&& !(entity.getPersistentData().getDouble("uryul2") == 3)) {
			entity.getPersistentData().putDouble("uryul2", 3);
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<ユグ> 豊穣の名を冠している私の体力を"), false);
			GiharasAlthernativeModMod.queueServerWork(50, () -> {
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<ユグ> そう簡単に削り切れると思わないでね"), false);
				// Amplifier 2 is Resistance III for 1000 ticks, with ambient and visible both
				// false so no particles show; it is granted once, when the queued task runs.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1000, 2, (false), (false)));
			});
		}
		// Unlike the two steps above, this branch stays active on every call at or below a quarter
		// of health, because the attack timer lives inside it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4 * 1) {
			if (!(entity.getPersistentData().getDouble("uryul3") == 3)) {
				entity.getPersistentData().putDouble("uryul3", 3);
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<ユグ> 世界樹の怒りをくらいなさい"), false);
				// Starting at 310 makes the first warning come about 10 calls after the phase
				// begins and the first attack about 90 calls after, instead of a full cycle later.
				entity.getPersistentData().putDouble("yuglast", 310);
			}
			// warning rings before the area attack
			if (entity.getPersistentData().getDouble("yuglast") >= 320 && entity.getPersistentData().getDouble("yuglast") < 390) {
				{
					// Draws nine rings of radius 1 to 9, each as 360 points one degree apart; the
					// angle keeps growing past 360, which cos and sin absorb.
					for (int index0 = 0; index0 < (int) (9); index0++) {
						for (int index1 = 0; index1 < (int) (360); index1++) {
							world.addParticle(GiharasAlthernativeModModParticleTypes.HEAL_PAR.get(), x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)), 0, 0, 0);
							xx++;
							zz++;
						}
						yy++;
					}
				}
			}
			if (entity.getPersistentData().getDouble("yuglast") == 400) {
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<ユグ> 紛紅駭緑"), false);
				{
					// Uses eleven rings of radius 1 to 11, each with 90 points 4 degrees apart, so
					// the attack reaches past the nine warned rings.
					for (int index2 = 0; index2 < (int) (11); index2++) {
						for (int index3 = 0; index3 < (int) (90); index3++) {
							{
								final Vec3 _center = new Vec3(x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)));
								// A zero-size box at the point, grown by half a block each way,
								// gives a 1×1×1 hit cell. An entity overlapping several cells is
								// passed to hurt once per cell.
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Players take 50 magic damage, other non-monster entities
									// take 1000, and any Monster is skipped.
									if (entityiterator instanceof Player) {
										entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 50);
									} else if (!(entityiterator instanceof Monster)) {
										entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1000);
									}
								}
							}
							world.addParticle(GiharasAlthernativeModModParticleTypes.FLOWER_PAR.get(), x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)), 0, 0, 0);
							xx += 4;
							zz += 4;
						}
						yy++;
					}
				}
				// The reset plus the increment below gives 1, so later attacks come every 400
				// calls, with warnings from 320 to 389.
				entity.getPersistentData().putDouble("yuglast", 0);
			}
			entity.getPersistentData().putDouble("yuglast", (entity.getPersistentData().getDouble("yuglast") + 1));
		}
		// Heals one point every 7 calls, but only while health is at least 5 and below max; the
		// counter resets either way so the timer keeps cycling.
		if (entity.getPersistentData().getDouble("yughealthheal") >= 7) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 5
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) && entity instanceof LivingEntity _entity))
				_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1));
			entity.getPersistentData().putDouble("yughealthheal", 0);
		}
		entity.getPersistentData().putDouble("yughealthheal", (entity.getPersistentData().getDouble("yughealthheal") + 1));
	}
}
