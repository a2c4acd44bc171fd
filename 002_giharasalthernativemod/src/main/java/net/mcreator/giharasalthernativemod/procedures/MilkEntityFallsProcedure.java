/*
 * Draws five rings of custom particles around the given position at height y + 1.5, and hurts
 * every player near a ring point for 8 generic damage. The outer loop sets the ring radius yy from
 * 1 to 5. The inner loop walks 90 points, advancing the angle 4 degrees each time, so one ring
 * covers 360 degrees.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MilkEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xx = 0;
		double yy = 0;
		double zz = 0;
		xx = 0;
		yy = 1;
		zz = 0;
		for (int index0 = 0; index0 < (int) (5); index0++) {
			for (int index1 = 0; index1 < (int) (90); index1++) {
				// The angles are not reset between rings and keep growing past 360, where cosine
				// and sine repeat. At xx = 180 with yy = 2, the point lies at x − 1.5, z + 0.5.
				world.addParticle(GiharasAlthernativeModModParticleTypes.SERCLE_PAR.get(), x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 1.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)), 0, 0, 0);
				{
					final Vec3 _center = new Vec3(x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 1.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)));
					List<Entity> _entfound = world
							.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.distanceToSqr(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							// The box reaches 1 block out from each point, so a player near
							// several points is hit once per point.
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 8);
						}
					}
				}
				xx = xx + 4;
				zz = zz + 4;
			}
			yy = yy + 1;
		}
	}
}
