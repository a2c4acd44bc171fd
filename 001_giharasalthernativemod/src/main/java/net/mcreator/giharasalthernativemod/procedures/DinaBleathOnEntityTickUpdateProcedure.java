/*
 * Runs once per call for a breath entity: it counts its own age in the "tagName" value and removes
 * itself once that count reaches 200. On every call it traces four flat rings around itself out of
 * particles. It also checks a 1-block cube at each ring point for players, and any player found
 * gets two effects and damage.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModParticleTypes;
import net.minecraft.core.registries.Registries;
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
		double angleX = 0;
		double radius = 0;
		double angleZ = 0;
		// The breath removes itself after 200 ticks
		if ((entity.getPersistentData().m_128459_("tagName")) >= 200) {
			// The count is checked before it is raised, so removal happens on the 201st call, and
			// only off the client side. The rings below are still drawn on that final call.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		entity.getPersistentData().m_128347_("tagName", ((entity.getPersistentData().m_128459_("tagName")) + 1));
		angleX = 0;
		radius = 1;
		angleZ = 0;
		// Four rings of increasing radius that hurt and slow players inside them
		for (int index0 = 0; index0 < 4; index0++) {
			// 360 steps of 1° make one full circle per radius, so each call samples 1440 points.
			for (int index1 = 0; index1 < 360; index1++) {
				world.m_7106_(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(), (x + 0.5 + radius * Math.cos(Math.toRadians(angleX))), (y + 0.5),
						(z + 0.5 + radius * Math.sin(Math.toRadians(angleZ))), 0, 0, 0);
				{
					// Each check uses the same point as its particle, expanded by 0.5 into a
					// 1-block cube. Neighbouring points 1° apart overlap, so a player near a ring
					// is found many times in one call.
					Vec3 _pos = new Vec3((x + 0.5 + radius * Math.cos(Math.toRadians(angleX))), (y + 0.5), (z + 0.5 + radius * Math.sin(Math.toRadians(angleZ))));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_pos, _pos).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_pos))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							// Both effects last 30 with amplifier 1 and are applied only off the
							// client side. The damage call after them runs on both sides.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 1));
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 3);
						}
					}
				}
				angleX = angleX + 1;
				angleZ = angleZ + 1;
			}
			// The radius goes 1, 2, 3, 4 across the outer loop, while the angles keep counting and
			// simply wrap past 360.
			radius = radius + 1;
		}
	}
}
