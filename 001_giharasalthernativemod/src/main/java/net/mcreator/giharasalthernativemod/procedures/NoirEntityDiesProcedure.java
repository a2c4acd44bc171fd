/*
 * Summons a NOIR_2 entity at the given position and broadcasts a chat line. It then casts nine
 * expanding particle rings, and each ring point gives every living entity in a 6-block cube around
 * it three 6000-tick effects. Everything runs once per call; there is no stored state.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NoirEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xx = 0;
		double yy = 0;
		double zz = 0;
		if (world instanceof ServerLevel _level) {
			// The coordinates are turned into a block position, so the offsets only choose the
			// block: x = 10.7 becomes 11.2 and lands in block 11.
			GiharasAlthernativeModModEntities.NOIR_2.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
		}
		if (!world.m_5776_() && world.m_7654_() != null) {
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<ノイアー> 強いじゃないか"), false);
		}
		xx = 0;
		// The radius starts at 1 and grows by one per ring, ending at 9, while xx and zz advance
		// one degree per point.
		yy = 1;
		zz = 0;
		// rings of growing radius; entities near each ring point get the effects
		for (int index0 = 0; index0 < 9; index0++) {
			for (int index1 = 0; index1 < 360; index1++) {
				world.m_7106_(ParticleTypes.f_123783_, x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)), 0, 0, 0);
				{
					Vec3 _center = new Vec3(x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)));
					// Inflating by 3 gives a 6-block cube, so at radius 9 the reach extends to
					// about 12 blocks from the centre.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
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
