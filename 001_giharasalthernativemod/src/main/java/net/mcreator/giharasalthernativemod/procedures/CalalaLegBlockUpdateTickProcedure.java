/*
 * On each tick of this block, draws four particle rings around it, with radii of 1 to 4 blocks,
 * and damages Monsters near each ring point. Each ring has 360 points one degree apart, so one
 * call makes 1440 particle calls and 1440 entity searches.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CalalaLegBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// yy is the radius. xx and zz hold the angle in degrees and are never reset between rings,
		// so ring two runs from 360 to 719. cos and sin treat that range the same as 0 to 359.
		xx = 0;
		yy = 1;
		zz = 0;
		// Four rings of growing radius; monsters near each ring point take damage
		for (int index0 = 0; index0 < 4; index0++) {
			for (int index1 = 0; index1 < 360; index1++) {
				world.m_7106_(GiharasAlthernativeModModParticleTypes.CALALA_PAR.get(), x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)), 0, 0,
						0);
				Vec3 _center = new Vec3((x + 0.5 + yy * Math.cos(Math.toRadians(xx))), y + 0.5, (z + 0.5 + yy * Math.sin(Math.toRadians(zz))));
				// The search box is the point inflated by 1 on every side, a 2-block cube. The
				// distance sort only orders the hits and limits none.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only Monster instances take the 9 damage. A monster inside the boxes of
					// several neighbouring points is hit once per box.
					if (entityiterator instanceof Monster) {
						entityiterator
								.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
										9);
					}
				}
				xx = xx + 1;
				zz = zz + 1;
			}
			// The radius grows after each full ring. In ring 3, for example, the 90-degree point
			// sits at x+0.5, z+3.5.
			yy = yy + 1;
		}
	}
}
