/*
 * Applies periodic damage to an entity through a persistent counter, tagName, that each call
 * advances by one.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EruptionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// At 40 the entity takes 2 damage and the counter drops to 0; the increment below then
		// makes it 1, so later hits land every 40 calls.
		if (entity.getPersistentData().m_128459_("tagName") >= 40) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2);
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("tagName", 0);
			}
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("tagName", (entity.getPersistentData().m_128459_("tagName") + 1));
		}
	}
}
