/*
 * Per-tick logic for a short-lived area effect that counts its own age in persistent data and
 * removes itself on the server once the count reaches 200. On each tick it draws four particle
 * rings and slows, weakens and hurts any player who is touching a ring point.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DinaBleathOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xpi = 0;
		double zpi = 0;
		double i = 0;
		// tagName is the age counter. The check runs before the increment, so on a fresh start
		// removal happens on the 201st call, the one that reads 200.
		if (entity.getPersistentData().getDouble("tagName") >= 200) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
		entity.getPersistentData().putDouble("tagName", (entity.getPersistentData().getDouble("tagName") + 1));
		xpi = 0;
		zpi = 0;
		i = 1;
		// four rings of growing radius that hurt players standing on them
		for (int index0 = 0; index0 < (int) (4); index0++) {
			// The ring radius i takes the values 1, 2, 3 and 4, and each ring has 360 points one
			// degree apart. xpi and zpi are not reset between rings, which only adds whole turns
			// and leaves the positions unchanged.
			for (int index1 = 0; index1 < (int) (360); index1++) {
				world.addParticle(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(), x + 0.5 + i * Math.cos(Math.toRadians(xpi)), y + 0.5, z + 0.5 + i * Math.sin(Math.toRadians(zpi)), 0, 0, 0);
				{
					final Vec3 _center = new Vec3(x + 0.5 + i * Math.cos(Math.toRadians(xpi)), y + 0.5, z + 0.5 + i * Math.sin(Math.toRadians(zpi)));
					// Each of the 1440 points runs its own search with a 0.5-inflated box, so a
					// player near several points is affected once per point.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Slowness and weakness use amplifier 1 for 30 ticks and are reapplied
						// every tick while the player stays on a ring.
						if (entityiterator instanceof Player) {
							// These effects are applied to the player found.
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 30, 1));
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 30, 1));
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 3);
						}
					}
				}
				xpi = xpi + 1;
				zpi = zpi + 1;
			}
			i = i + 1;
		}
	}
}
