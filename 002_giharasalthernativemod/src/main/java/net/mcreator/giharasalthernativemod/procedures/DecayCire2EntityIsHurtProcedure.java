/*
 * Copies the given entity's health onto every ShadowCireEntity near the given point after clearing
 * their effects. Then, if the entity still has at least a third of its max health, it grants the
 * entity strong Damage Resistance after a queued delay of 5.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Comparator;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.entity.ShadowCireEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DecayCire2EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 p = new Vec3(x, y, z);
		// inflate(49.5) turns the zero-size box at p into a 99-block cube centred on p.
		for (Entity entityiterator : (world.getEntitiesOfClass(Entity.class, new AABB(p, p).inflate(49.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_ent -> _ent.distanceToSqr(p))).toList())) {
			if (entityiterator instanceof ShadowCireEntity) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.removeAllEffects();
				if (entityiterator instanceof LivingEntity _entity)
					_entity.setHealth(entity instanceof LivingEntity _livEnt ? (float) _livEnt.getHealth() : -1);
			}
		}
		// Example: max health 300 sets the threshold at 100, so 100 passes and 99 fails; a
		// non-living entity compares -1 with about -0.33 and fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= (entity instanceof LivingEntity _entGetMaxHP ? _entGetMaxHP.getMaxHealth() : -1) * 0.3333333333333333) {
			GiharasAlthernativeModMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1200, 9));
			});
		}
	}
}
