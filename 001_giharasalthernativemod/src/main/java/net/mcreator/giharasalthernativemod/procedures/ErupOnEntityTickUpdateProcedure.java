/*
 * Drives per-call behaviour for an entity along two independent tracks. Health phases at 3/4, 1/2
 * and 1/4 of maximum each broadcast a chat line and summon helpers once, guarded by
 * persistent-data flags. The half-health phase also sweeps nine particle rings that give nearby
 * players the ERUPTION effect. A persistent counter, kurageNBT, rises each call; it draws warning
 * rings at 200, strikes along rings at 260 and then resets. Ring geometry lives in the locals
 * freq, x1 and z1, which every ring loop in a call shares.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ErupOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// freq is the ring radius in blocks and x1, z1 the angle in degrees. None of them is reset
		// between sections, so if the half-health rings ran earlier in the same call (ending at
		// freq 10 and angle 3240), the counter rings at 200 or 260 start at radius 10 instead of
		// 1.
		double freq = 0;
		double x1 = 0;
		double z1 = 0;
		x1 = 0;
		freq = 1;
		z1 = 0;
		// Health phases at 3/4, 1/2 and 1/4 of max health; each phase announcement fires only once
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4 * 3) && entity.getPersistentData().m_128459_("uryul1") != 3) {
			entity.getPersistentData().m_128347_("uryul1", 3);
			if (!world.m_5776_()) {
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<イラプ> 炎の精よ！焦がし尽くせ！！！"), false);
			}
			// Helpers appear 1.5 blocks above the given position: two of the vanilla type at x±1
			// and two ERUP_FIRE at x±2.
			if (world instanceof ServerLevel _level) {
				EntityType.f_20551_.m_262496_(_level, BlockPos.m_274561_(x + 1, y + 1.5, z + 0), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				EntityType.f_20551_.m_262496_(_level, BlockPos.m_274561_(x - 1, y + 1.5, z + 0), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.ERUP_FIRE.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y + 1.5, z + 0), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.ERUP_FIRE.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y + 1.5, z + 0), MobSpawnType.MOB_SUMMONED);
			}
		}
		// The three checks are independent. With max health 200 the thresholds are 150, 100 and
		// 50, and a single drop from above 150 to 50 or below fires all three phases in the same
		// call, in order.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4 * 2) && entity.getPersistentData().m_128459_("uryul2") != 3) {
			entity.getPersistentData().m_128347_("uryul2", 3);
			if (!world.m_5776_()) {
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<イラプ> その身に刻んでやる...　イラプション！！"), false);
			}
			if (world instanceof ServerLevel _level) {
				EntityType.f_20551_.m_262496_(_level, BlockPos.m_274561_(x + 1, y + 1.5, z + 0), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				EntityType.f_20551_.m_262496_(_level, BlockPos.m_274561_(x - 1, y + 1.5, z + 0), MobSpawnType.MOB_SUMMONED);
			}
			// Expanding rings of particles; players near any ring point get the eruption effect
			for (int index0 = 0; index0 < (int) (9); index0++) {
				// Each ring is 360 points one degree apart at radius freq around the block centre.
				// x1 and z1 keep growing past 360, but cosine and sine wrap, so each ring is a
				// full circle, with radii 1 through 9.
				for (int index1 = 0; index1 < (int) (360); index1++) {
					world.m_7106_(ParticleTypes.f_123744_, x + 0.5 + freq * Math.cos(Math.toRadians(x1)), y + 0.5, z + 0.5 + freq * Math.sin(Math.toRadians(z1)), 0, 0, 0);
					{
						final Vec3 _center = new Vec3(x + 0.5 + freq * Math.cos(Math.toRadians(x1)), y + 0.5, z + 0.5 + freq * Math.sin(Math.toRadians(z1)));
						// Inflating the zero-size box by 2 gives a 4-block cube, so neighbouring
						// points overlap. A player near the ring is matched by many points and
						// gets the effect call once per matching point; the distance sort does not
						// change the outcome.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							{
								if (entityiterator instanceof Player) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(GiharasAlthernativeModModMobEffects.ERUPTION.get(), 300, 1));
								}
							}
						}
					}
					x1 = x1 + 1;
					z1 = z1 + 1;
				}
				freq = freq + 1;
			}
		}
		// The once-only flag covers only the announcement and spawns; the effect below is
		// reapplied on every call while health stays at or below a quarter.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4 * 1)) {
			if (entity.getPersistentData().m_128459_("uryul3") != 3) {
				entity.getPersistentData().m_128347_("uryul3", 3);
				if (!world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<イラプ> もっとだ！　楽しくなってきたぜ！！！"), false);
				}
				if (world instanceof ServerLevel _level) {
					EntityType.f_20551_.m_262496_(_level, BlockPos.m_274561_(x + 1, y + 1.5, z + 0), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					EntityType.f_20551_.m_262496_(_level, BlockPos.m_274561_(x - 1, y + 1.5, z + 0), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					GiharasAlthernativeModModEntities.ERUP_FIRE.get().m_262496_(_level, BlockPos.m_274561_(x - 0, y + 1.5, z + 1), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					GiharasAlthernativeModModEntities.ERUP_FIRE.get().m_262496_(_level, BlockPos.m_274561_(x - 0, y + 1.5, z - 1), MobSpawnType.MOB_SUMMONED);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		}
		// Attack cycle counter: buffs and particle rings at 200 ticks, ring attack at 260, then reset
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("kurageNBT", (_ent.getPersistentData().m_128459_("kurageNBT") + 1));
		}
		// At 200 the entity buffs itself and draws five rings with particles only. No entities are
		// searched, so this is a visual warning 60 calls before the strike.
		if (entity.getPersistentData().m_128459_("kurageNBT") == 200) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
			for (int index2 = 0; index2 < (int) (5); index2++) {
				for (int index3 = 0; index3 < (int) (360); index3++) {
					world.m_7106_(ParticleTypes.f_123744_, x + 0.5 + freq * Math.cos(Math.toRadians(x1)), y + 0.5, z + 0.5 + freq * Math.sin(Math.toRadians(z1)), 0, 0, 0);
					x1 = x1 + 1;
					z1 = z1 + 1;
				}
				freq = freq + 1;
			}
		}
		if (entity.getPersistentData().m_128459_("kurageNBT") == 260) {
			// When freq starts at 1, the strike retraces radii 1 to 5, the same circles as the
			// warning, now searching a 4-block cube at each point.
			for (int index4 = 0; index4 < (int) (5); index4++) {
				for (int index5 = 0; index5 < (int) (360); index5++) {
					{
						final Vec3 _center = new Vec3(x + 0.5 + freq * Math.cos(Math.toRadians(x1)), y + 0.5, z + 0.5 + freq * Math.sin(Math.toRadians(z1)));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							{
								if (entityiterator instanceof Player) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(GiharasAlthernativeModModMobEffects.ERUPTION.get(), 300, 1));
									// Every player in a matching cube gets the effect and then 8
									// damage, once per matching point.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
								}
							}
							// The block placement sits inside the entity loop, so a ring point
							// gets the block only when some entity of any kind is in its cube. It
							// is set again once for each such entity; flag 3 updates neighbours
							// and clients.
							world.m_7731_(BlockPos.m_274561_(x + 0.5 + freq * Math.cos(Math.toRadians(x1)), y + 0.5, z + 0.5 + freq * Math.sin(Math.toRadians(z1))), Blocks.f_50083_.m_49966_(), 3);
						}
					}
					x1 = x1 + 1;
					z1 = z1 + 1;
				}
				freq = freq + 1;
			}
			{
				Entity _ent = entity;
				// Resetting to 0 only here makes the cycle repeat every 260 calls.
				_ent.getPersistentData().m_128347_("kurageNBT", 0);
			}
		}
	}
}
