/*
 * When run on a server level, summons a NOIR_2 entity just above the given point and broadcasts a
 * fixed system chat message to every player. It then draws the ash rings around the point and
 * gives Slowness to the living entities found near each ring point.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NoirEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Num = 0;
		double i = 0;
		double j = 0;
		if (world instanceof ServerLevel _level) {
			GiharasAlthernativeModModEntities.NOIR_2.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.5, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
		}
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u30CE\u30A4\u30A2\u30FC> \u5F37\u3044\u3058\u3083\u306A\u3044\u304B")), false);
		Num = 0;
		i = 1;
		j = 0;
		// Nine rings of ash points with growing radius; living entities near each point are slowed
		for (int index0 = 0; index0 < (int) (8 + 1); index0++) {
			// Num and j step one degree per point and are never reset, so ring two runs from 360
			// to 719 degrees. Because cosine and sine repeat every 360, each ring is still one
			// full circle of 360 points.
			for (int index1 = 0; index1 < (int) (359 + 1); index1++) {
				world.addParticle(ParticleTypes.ASH, x + 0.5 + i * Math.cos(Math.toRadians(Num)), y + 0.5, z + 0.5 + i * Math.sin(Math.toRadians(j)), 0, 0, 0);
				{
					final Vec3 _center = new Vec3(x + 0.5 + i * Math.cos(Math.toRadians(Num)), y + 0.5, z + 0.5 + i * Math.sin(Math.toRadians(j)));
					// The query box reaches 3 blocks each way from the ring point, a 6-block cube,
					// and results are sorted nearest first.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _livEnt) {
							// Amplifier 1 is Slowness II for 1200 ticks (60 seconds); an entity
							// near several ring points gets it once per point.
							if (!_livEnt.level().isClientSide())
								_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1200, 1));
						}
					}
				}
				Num = Num + 1;
				j = j + 1;
			}
			// The radius grows one block per ring, from 1 up to 9.
			i = i + 1;
		}
	}
}
