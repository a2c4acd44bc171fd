/*
 * Broadcasts a chat line, then casts nine particle rings of radius 1 to 9 around the position.
 * Every living entity within a 4-block cube of any ring point gets three 6000-tick effects,
 * applied server side only.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NoirOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// Sent only on the server side when a server is reachable.
		if (!world.m_5776_() && world.m_7654_() != null) {
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<ノイアー> いざ尋常に勝負"), false);
		}
		xx = 0;
		yy = 1;
		zz = 0;
		// rings of growing radius; entities near each ring point get the effects
		for (int index0 = 0; index0 < 9; index0++) {
			// xx and zz advance one degree per point, and the radius grows by one per ring.
			for (int index1 = 0; index1 < 360; index1++) {
				world.m_7106_(ParticleTypes.f_123783_, x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)), 0, 0, 0);
				{
					Vec3 _center = new Vec3(x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)));
					// Growing the point by 2 gives a 4-block cube, so at radius 9 the reach is
					// about 11 blocks from the centre.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(GiharasAlthernativeModModMobEffects.BUFF_CANCELAR.get(), 6000, 1));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 6000, 1));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6000, 1));
					}
				}
				xx = xx + 1;
				zz = zz + 1;
			}
			yy = yy + 1;
		}
	}
}
