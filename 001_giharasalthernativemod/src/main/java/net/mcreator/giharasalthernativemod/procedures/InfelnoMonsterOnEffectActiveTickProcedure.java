/*
 * Damages an entity by 2 on every twentieth call, counting calls under "infmonsR" in its
 * persistent data. On each hit it also shows 13 ParticleTypes.f_123745_ particles at the given
 * position, spread by 1 on each axis.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InfelnoMonsterOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ef = 0;
		double ahead = 0;
		double side = 0;
		ef = 0;
		ahead = 1;
		side = 0;
		// The reset comes before the increment below, so the counter holds 1 after a hit, and the
		// next hit follows 20 calls later.
		if (entity.getPersistentData().m_128459_("infmonsR") >= 20) {
			entity.getPersistentData().m_128347_("infmonsR", 0);
			// The damage is applied on any LevelAccessor, while the particles appear only when the
			// world is a ServerLevel.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 13, 1, 1, 1, 0.1);
		}
		entity.getPersistentData().m_128347_("infmonsR", (entity.getPersistentData().m_128459_("infmonsR") + 1));
	}
}
