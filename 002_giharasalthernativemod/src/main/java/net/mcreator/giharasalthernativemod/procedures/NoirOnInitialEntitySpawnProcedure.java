/*
 * Broadcasts a fixed system chat message from the server, then traces the same nine widening ash
 * rings as NoirEntityDiesProcedure and slows living entities near each ring point. It summons
 * nothing.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Comparator;
import java.util.List;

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
		double Num = 0;
		double i = 0;
		double j = 0;
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u30CE\u30A4\u30A2\u30FC> \u3044\u3056\u5C0B\u5E38\u306B\u52DD\u8CA0")), false);
		Num = 0;
		i = 1;
		j = 0;
		// Nine rings of ash points with growing radius; living entities near each point are slowed
		for (int index0 = 0; index0 < (int) (8 + 1); index0++) {
			// Num and j keep counting past 360 from ring to ring; since cosine and sine repeat,
			// every ring is still one full circle.
			for (int index1 = 0; index1 < (int) (359 + 1); index1++) {
				world.addParticle(ParticleTypes.ASH, x + 0.5 + i * Math.cos(Math.toRadians(Num)), y + 0.5, z + 0.5 + i * Math.sin(Math.toRadians(j)), 0, 0, 0);
				{
					final Vec3 _center = new Vec3(x + 0.5 + i * Math.cos(Math.toRadians(Num)), y + 0.5, z + 0.5 + i * Math.sin(Math.toRadians(j)));
					// This box reaches only 2 blocks each way, a 4-block cube, so the slowed band
					// is narrower than in the death effect.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _livEnt) {
							// Slowness II for 1200 ticks is applied once for each ring point an
							// entity is near.
							if (!_livEnt.level().isClientSide())
								_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1200, 1));
						}
					}
				}
				Num = Num + 1;
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
