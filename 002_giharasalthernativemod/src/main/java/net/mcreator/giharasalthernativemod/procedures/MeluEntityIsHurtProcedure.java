/*
 * Counts hits on the hurt entity in its persistent data and fires staged reactions at set counts.
 * At exactly 15 it broadcasts a chat line and draws five particle rings that weaken players on
 * them. At exactly 24 it does the same with a custom particle and slowness. At 30 or more it
 * resets and explodes, so the cycle repeats every 30 hits.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MeluEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		xx = 0;
		yy = 1;
		zz = 0;
		// The count is a double that reads 0 when unset, so the first hit stores 1; the exact
		// checks for 15 and 24 work because this method only adds 1 or resets to 0.
		entity.getPersistentData().putDouble("MeluHurtCount", (entity.getPersistentData().getDouble("MeluHurtCount") + 1));
		if (entity.getPersistentData().getDouble("MeluHurtCount") == 15) {
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u3081\u3045> \u75DB\u3044\u306A\u3041......")), false);
			for (int index0 = 0; index0 < 5; index0++) {
				// xx and zz advance one degree per point, so each 360-step pass traces a full
				// circle of radius yy at y+0.5, and yy grows from 1 to 5. For example, at yy 3 and
				// angle 90 the point is (x+0.5, y+0.5, z+3.5).
				for (int index1 = 0; index1 < 360; index1++) {
					world.addParticle(ParticleTypes.FALLING_LAVA, (x + 0.5 + yy * Math.cos(Math.toRadians(xx))), y + 0.5,
							(z + 0.5 + yy * Math.sin(Math.toRadians(zz))), 0, 0, 0);
					Vec3 _center = new Vec3((x + 0.5 + yy * Math.cos(Math.toRadians(xx))), y + 0.5, (z + 0.5 + yy * Math.sin(Math.toRadians(zz))));
					// The box is a one-block cube around each ring point; any player inside gets
					// Weakness at amplifier 3 for 160 ticks with the ambient and particle flags
					// off.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 160, 3, false, false));
							}
						}
					}
					xx = xx + 1;
					zz = zz + 1;
				}
				yy = yy + 1;
			}
		}
		// This is the same ring pass as at 15, with PLACKPAR particles and Slowness at amplifier
		// 2; both blocks cannot match in one call, so each starts with yy at 1.
		if (entity.getPersistentData().getDouble("MeluHurtCount") == 24) {
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u3081\u3045> \u3061\u3087\u3063\u3068\u6B62\u307E\u308A\u306A\u3088")), false);
			for (int index2 = 0; index2 < 5; index2++) {
				for (int index3 = 0; index3 < 360; index3++) {
					world.addParticle(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(), (x + 0.5 + yy * Math.cos(Math.toRadians(xx))), y + 0.5,
							(z + 0.5 + yy * Math.sin(Math.toRadians(zz))), 0, 0, 0);
					Vec3 _center = new Vec3((x + 0.5 + yy * Math.cos(Math.toRadians(xx))), y + 0.5, (z + 0.5 + yy * Math.sin(Math.toRadians(zz))));
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 160, 2, false, false));
							}
						}
					}
					xx = xx + 1;
					zz = zz + 1;
				}
				yy = yy + 1;
			}
		}
		if (entity.getPersistentData().getDouble("MeluHurtCount") >= 30) {
			// The >= also catches counts past 30; the power-15 blast sits 1.5 above the position
			// and, with ExplosionInteraction.NONE, breaks no blocks.
			entity.getPersistentData().putDouble("MeluHurtCount", 0);
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u3081\u3045> \u7206\u305C\u308D")), false);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, (y + 1.5), z, 15, Level.ExplosionInteraction.NONE);
		}
	}
}
