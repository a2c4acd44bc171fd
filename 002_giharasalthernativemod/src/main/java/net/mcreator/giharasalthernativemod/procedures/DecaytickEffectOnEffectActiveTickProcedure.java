/*
 * Drains one health point per call from entities that extend Monster, excluding thirteen mod
 * entity types. It stops once health is at or below 1, so the drain alone never kills.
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
import net.mcreator.giharasalthernativemod.entity.ReawakeningGihraEntity;
import net.mcreator.giharasalthernativemod.entity.ShadowCireEntity;
import net.mcreator.giharasalthernativemod.entity.WinaEntity;
import net.mcreator.giharasalthernativemod.entity.YugEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;

public class DecaytickEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a Monster, such as players and animals, are never affected;
		// ReawakeningGihraEntity is excluded here on top of the twelve types the sword procedure
		// skips.
		if (entity instanceof Monster && !(entity instanceof YugEntity) && !(entity instanceof MeluEntity) && !(entity instanceof CiciEntity)
				&& !(entity instanceof AcuraBossEntity) && !(entity instanceof MariEntity) && !(entity instanceof WinaEntity) && !(entity instanceof LeneEntity)
				&& !(entity instanceof DecayCireEntity) && !(entity instanceof DecayCire1Entity) && !(entity instanceof DecayCire2Entity)
				&& !(entity instanceof ShadowCireEntity) && !(entity instanceof ReawakeningGihraEntity) && !(entity instanceof ReawakeningGiharaEntity)) {
			// The strict check keeps the result above zero: 2 becomes 1 and then stops, 1.5
			// becomes 0.5 and then stops, and a non-living entity reads -1 and is skipped.
			if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.getHealth() : -1) > 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.getHealth() : -1) - 1));
			}
		}
	}
}
