/*
 * Draws five concentric rings of particles around the point, at height y + 1.5, and hurts players
 * near them. Each ring has 90 points. At each point, every Player inside a box reaching 1 block
 * out from it gets m_6469_ with a DamageSource taken from the level's registry and an amount of 6.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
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
		// yy is the ring radius, 1 on the first pass and 5 on the last. xx and zz always stay
		// equal and rise by 4 degrees per point, so 90 points span 360 degrees. They are never
		// reset, so later rings start at 360, 720 and so on, which is the same angle.
		for (int index0 = 0; index0 < 5; index0++) {
			for (int index1 = 0; index1 < 90; index1++) {
				world.m_7106_(ParticleTypes.f_123796_, (x + 0.5 + yy * Math.cos(Math.toRadians(xx))), y + 1.5, (z + 0.5 + yy * Math.sin(Math.toRadians(zz))), 0, 0, 0);
				Vec3 _center = new Vec3((x + 0.5 + yy * Math.cos(Math.toRadians(xx))), y + 1.5, (z + 0.5 + yy * Math.sin(Math.toRadians(zz))));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
				// A player inside the boxes of several neighbouring points gets m_6469_ once per
				// such point, so one call can hit them several times. The distance sort does not
				// change which players are hit.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
					}
				}
				xx = xx + 4;
				zz = zz + 4;
			}
			yy = yy + 1;
		}
	}
}
