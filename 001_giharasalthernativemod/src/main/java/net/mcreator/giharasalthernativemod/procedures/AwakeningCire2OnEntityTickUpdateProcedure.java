/*
 * Runs once per tick for a boss-like entity and drives two things from its persistent data. A tick
 * counter under "kurageNBT" switches a ring attack on for part of each cycle. The attack spawns
 * particles in five growing circles and damages any player near each point. Separate one-shot
 * flags, one per health threshold, broadcast a fixed chat line the first time health falls to 90%,
 * 80%, 70%, 50%, 30% and 10% of maximum.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AwakeningCire2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double r = 0;
		double alpha = 0;
		double beta = 0;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		xx = 0;
		yy = 1;
		zz = 0;
		// rings of particles that damage nearby players, growing in radius
		if (entity.getPersistentData().m_128459_("kurageNBT") >= 50) {
			for (int index0 = 0; index0 < (int) (5); index0++) {
				// xx and zz are not reset between rings, so they run on from 0 to 1799 degrees;
				// cos and sin repeat every 360, so each ring is still a full circle of radius yy.
				for (int index1 = 0; index1 < (int) (360); index1++) {
					world.m_7106_(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(), x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5,
							z + 0.5 + yy * Math.sin(Math.toRadians(zz)), 0, 0, 0);
					{
						final Vec3 _center = new Vec3(x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)));
						// The box reaches 2 blocks from each point, so a player can be hit at
						// several neighbouring points in the same tick; the distance sort does not
						// change who is hit, since every player in the box takes 1 damage.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
							}
						}
					}
					xx = xx + 1;
					zz = zz + 1;
				}
				yy = yy + 1;
			}
		}
		// Resetting before the increment makes the stored value 1 after reaching 160, so later
		// cycles have 49 quiet ticks, values 1 to 49, followed by 111 attack ticks.
		if (entity.getPersistentData().m_128459_("kurageNBT") >= 160) {
			entity.getPersistentData().m_128347_("kurageNBT", 0);
		}
		entity.getPersistentData().m_128347_("kurageNBT", (entity.getPersistentData().m_128459_("kurageNBT") + 1));
		// The flag is set to 3 and never cleared, so each message is sent at most once even if
		// health recovers. Example: with max health 200 and health dropping straight to 150, the
		// 90% (180) and 80% (160) checks both fire this tick, but the 70% (140) check does not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10 * 9
				&& entity.getPersistentData().m_128459_("acirehealth9") != 3) {
			entity.getPersistentData().m_128347_("acirehealth9", 3);
			// m_7654_() is checked for null before the broadcast, because it is used to reach the
			// player list.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u30b7\u30fc\u30ec> " + ("\u306f\uff1f"))), false);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10 * 8
				&& entity.getPersistentData().m_128459_("acirehealth8") != 3) {
			entity.getPersistentData().m_128347_("acirehealth8", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u30b7\u30fc\u30ec> " + ("\u306a\u3093\u3060\u3088\u305d\u306e\u30c7\u30bf\u30e9\u30e1\u306a\u529b\u306f...\uff01"))), false);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10 * 7
				&& entity.getPersistentData().m_128459_("acirehealth7") != 3) {
			entity.getPersistentData().m_128347_("acirehealth7", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u30b7\u30fc\u30ec> " + ("\u3066\u3044\u3046\u304b\u304a\u524d\u306f\u3044\u3063\u305f\u3044...."))), false);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10 * 5
				&& entity.getPersistentData().m_128459_("acirehealth5") != 3) {
			entity.getPersistentData().m_128347_("acirehealth5", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u30b7\u30fc\u30ec> " + ("\u3042\u308c\u304b\u3001\u6d77\u6d0b\u306e\u3084\u3064\u304b......"))), false);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10 * 3
				&& entity.getPersistentData().m_128459_("acirehealth3") != 3) {
			entity.getPersistentData().m_128347_("acirehealth3", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u30b7\u30fc\u30ec> " + ("\u30c1\u30c3... \u3060\u304b\u3089\u6c34\u306f\u5acc\u3044\u306a\u3093\u3060\u3088........"))), false);
		}
		// For a non-living entity both sides read -1 and -0.1, so this check and every earlier
		// threshold check pass.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10 * 1
				&& entity.getPersistentData().m_128459_("acirehealth1") != 3) {
			entity.getPersistentData().m_128347_("acirehealth1", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u30b7\u30fc\u30ec> " + ("\u3042\u30fc\u3000\u9762\u767d\u304f\u306d\u3047"))), false);
		}
	}
}
