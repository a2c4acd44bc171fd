/*
 * Drives an entity's per-tick behaviour from its health and a tick counter, both kept in the
 * entity's persistent data. Three health thresholds each broadcast a fixed chat line once, guarded
 * by a key set to 3. At half health or below, a strength effect is reapplied every tick. At a
 * quarter health or below, health is set to 300 once. The counter milklive rises by one per call
 * and triggers first a slowness pulse and later an upward teleport.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MilkOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		xx = 0;
		yy = 1;
		zz = 0;
		// getDouble yields 0 for a key never written, so the first crossing of 75 % sees 0,
		// broadcasts, and stores 3, and later ticks skip this block. With 400 maximum health, it
		// fires at 300 or below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4 * 3
				&& !(entity.getPersistentData().getDouble("milklive34") == 3)) {
			if ((((!world.isClientSide() && world.getServer() != null) ? world.getServer().getPlayerList() : null) != null)) {
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u30DF\u30EB\u30AF> \u305D\u3093\u306A\u306B\u89E6\u3063\u3066\u304D\u3066...\u5909\u614B\u3055\u3093\u306D\u2661")), false);
			}
			entity.getPersistentData().putDouble("milklive34", 3);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2) {
			if (!(entity.getPersistentData().getDouble("milklive2") == 3)) {
				if ((((!world.isClientSide() && world.getServer() != null) ? world.getServer().getPlayerList() : null) != null)) {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u30DF\u30EB\u30AF> \u304A\u59C9\u3055\u3093\u672C\u6C17\u51FA\u3057\u3061\u3083\u304A\u3046\u304B\u3057\u3089")), false);
				}
				entity.getPersistentData().putDouble("milklive2", 3);
			}
			// Amplifier 1 is Strength II. It lasts 60 ticks and is reapplied every tick, so it
			// stays active as long as health is at or below half.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 1));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4) {
			if (!(entity.getPersistentData().getDouble("milklive3") == 3)) {
				if ((((!world.isClientSide() && world.getServer() != null) ? world.getServer().getPlayerList() : null) != null)) {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u30DF\u30EB\u30AF> \u3082\u3046\u3001\u4E71\u66B4\u3057\u3059\u304E\u3088\uFF1F")), false);
				}
				// setHealth clamps the value to the maximum health, so an entity whose cap is
				// below 300 is only refilled to full.
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) (300));
				entity.getPersistentData().putDouble("milklive3", 3);
			}
		}
		// This check runs before the increment at the end, so a fresh entity sees 240 on its 241st
		// call. The slowness has amplifier 2, lasts 60 ticks, and hides its particles and icon.
		if (entity.getPersistentData().getDouble("milklive") == 240) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 2, false, false));
			if ((((!world.isClientSide() && world.getServer() != null) ? world.getServer().getPlayerList() : null) != null)) {
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u30DF\u30EB\u30AF> \u305B\uFF5E\u306E\u3063")), false);
			}
		}
		// On the call that sees 300, the entity moves 5 blocks straight up and the counter becomes
		// 0, then the last line makes it 1. From then on, each cycle reaches 240 on its 240th call
		// and the teleport on its 300th. For a ServerPlayer, the connection teleport also moves
		// the client.
		if (entity.getPersistentData().getDouble("milklive") >= 300) {
			{
				Entity _ent = entity;
				_ent.teleportTo(x, (y + 5), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, (y + 5), z, _ent.getYRot(), _ent.getXRot());
			}
			entity.getPersistentData().putDouble("milklive", 0);
		}
		entity.getPersistentData().putDouble("milklive", (entity.getPersistentData().getDouble("milklive") + 1));
	}
}
