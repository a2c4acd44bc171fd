/*
 * Drives the boss's per-tick behaviour from persistent NBT on the entity. Three health thresholds
 * each trigger a one-time set of chat lines. A counter named kurageNBT rises by one at the end of
 * every call: at exactly 180 it draws five particle rings that put an effect on nearby players,
 * and at 240 or more it plays a sound, broadcasts a line, draws five rings that deal 99 damage to
 * players, and resets.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Acura2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// xx and zz are the angle in degrees and yy the ring radius. They start at 0, 1 and 0 on
		// each call, and the 180 and 240 branches never both run in one call, so each ring set
		// starts at radius 1.
		double xx = 0;
		double yy = 0;
		double zz = 0;
		xx = 0;
		yy = 1;
		zz = 0;
		// With 200 max health, the three stages fire at 150, 100 and 50 health or less. A missing
		// key reads as 0, so storing 3 marks a stage as done and it fires once per entity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4 * 3 && entity.getPersistentData().m_128459_("uryul1") != 3) {
			entity.getPersistentData().m_128347_("uryul1", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<アクーラ> シーレとの戦いの時はありがとうね"), false);
			GiharasAlthernativeModMod.queueServerWork(40, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<アクーラ> 私の力だけでは勝てなかったわ"), false);
			});
		}
		// This is checked in the same call as the 3/4 stage, so one large hit that crosses several
		// thresholds fires all their lines in the same tick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4 * 2 && entity.getPersistentData().m_128459_("uryul2") != 3) {
			entity.getPersistentData().m_128347_("uryul2", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<アクーラ> どうして私がシーレを追っていたかって？"), false);
			GiharasAlthernativeModMod.queueServerWork(40, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<アクーラ> それについては”魔女集会(ウィッチラリー)”について話さなくてはいけないわね"), false);
			});
			// This follows 40 ticks after the task above.
			GiharasAlthernativeModMod.queueServerWork(80, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<アクーラ> 長くなるのでまた今度にしましょ♪"), false);
			});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4 * 1 && entity.getPersistentData().m_128459_("uryul3") != 3) {
			entity.getPersistentData().m_128347_("uryul3", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<アクーラ> そうだ！カララとタルトには会ったのかしら？"), false);
			GiharasAlthernativeModMod.queueServerWork(40, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<アクーラ> ひと段落もついたしあとで会いに行かなくちゃね！"), false);
			});
		}
		if (entity.getPersistentData().m_128459_("kurageNBT") == 180) {
			for (int index0 = 0; index0 < (int) (5); index0++) {
				// 360 one-degree steps trace a full circle. xx is not reset between rings, but
				// extra whole turns leave cos and sin unchanged.
				for (int index1 = 0; index1 < (int) (360); index1++) {
					world.m_7106_(GiharasAlthernativeModModParticleTypes.CALALA_PAR.get(), x + 0.5 + yy * Math.cos((Math.toRadians(xx))), y + 0.5,
							z + 0.5 + yy * Math.sin((Math.toRadians(zz))), 0, 0, 0);
					{
						Vec3 _center = new Vec3(x + 0.5 + yy * Math.cos((Math.toRadians(xx))), y + 0.5, z + 0.5 + yy * Math.sin((Math.toRadians(zz))));
						// The search box is the point inflated by 0.5 on each side, a one-block
						// cube. Neighbouring points overlap, so a player on a ring can be matched
						// at many points.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
							}
						}
					}
					xx = xx + 1;
					zz = zz + 1;
				}
				yy = yy + 1;
			}
		}
		if (entity.getPersistentData().m_128459_("kurageNBT") >= 240) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("giharas_althernative_mod:explotion")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("giharas_althernative_mod:explotion")), SoundSource.NEUTRAL, 1, 1, false);
			}
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<アクーラ> ドカン☆"), false);
			for (int index2 = 0; index2 < (int) (5); index2++) {
				for (int index3 = 0; index3 < (int) (360); index3++) {
					world.m_7106_(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + yy * Math.cos((Math.toRadians(xx))), y + 0.5,
							z + 0.5 + yy * Math.sin((Math.toRadians(zz))), 0, 0, 0);
					{
						Vec3 _center = new Vec3(x + 0.5 + yy * Math.cos((Math.toRadians(xx))), y + 0.5, z + 0.5 + yy * Math.sin((Math.toRadians(zz))));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								// Each matched player takes 99 damage from a source built from the
								// level's damage type registry, possibly at several points in one
								// call.
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
										99);
							}
						}
					}
					xx = xx + 1;
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			// The increment below follows this reset, so the next call reads 1. The blast then
			// recurs every 240 calls, with the 180 ring 60 calls before each blast.
			entity.getPersistentData().m_128347_("kurageNBT", 0);
		}
		// This runs last, so the 180 and 240 checks above see the count from before this call's
		// increment.
		entity.getPersistentData().m_128347_("kurageNBT", (entity.getPersistentData().m_128459_("kurageNBT") + 1));
	}
}
