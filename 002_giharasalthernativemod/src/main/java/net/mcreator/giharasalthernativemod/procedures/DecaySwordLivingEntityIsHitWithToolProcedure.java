/*
 * Applies a hidden Wither effect to the struck entity and, unless it is one of twelve excluded mod
 * entity types, cuts its current health by ten percent directly.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.entity.AcuraBossEntity;
import net.mcreator.giharasalthernativemod.entity.CiciEntity;
import net.mcreator.giharasalthernativemod.entity.DecayCire1Entity;
import net.mcreator.giharasalthernativemod.entity.DecayCire2Entity;
import net.mcreator.giharasalthernativemod.entity.DecayCireEntity;
import net.mcreator.giharasalthernativemod.entity.LeneEntity;
import net.mcreator.giharasalthernativemod.entity.MariEntity;
import net.mcreator.giharasalthernativemod.entity.MeluEntity;
import net.mcreator.giharasalthernativemod.entity.ReawakeningGiharaEntity;
import net.mcreator.giharasalthernativemod.entity.ShadowCireEntity;
import net.mcreator.giharasalthernativemod.entity.WinaEntity;
import net.mcreator.giharasalthernativemod.entity.YugEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DecaySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is only added on the server side; amplifier 3 is Wither IV for 200 ticks (ten
		// seconds), with the ambient and visible flags off so no particles show.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 200, 3, false, false));
		// Each listed type skips the health cut, so those entities only receive the Wither effect.
		if (!(entity instanceof YugEntity) && !(entity instanceof MeluEntity) && !(entity instanceof CiciEntity) && !(entity instanceof AcuraBossEntity)
				&& !(entity instanceof MariEntity) && !(entity instanceof WinaEntity) && !(entity instanceof LeneEntity) && !(entity instanceof DecayCireEntity)
				&& !(entity instanceof DecayCire1Entity) && !(entity instanceof DecayCire2Entity) && !(entity instanceof ShadowCireEntity)
				&& !(entity instanceof ReawakeningGiharaEntity)) {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.getHealth() : -1) * 0.9));
		}
	}
}
