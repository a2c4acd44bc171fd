/*
 * On right-click, moves the user 15 blocks along the direction given by their two rotations,
 * lifted by one block, then applies an effect. It also registers the used item with the player's
 * m_36335_ tracker with a value of 3.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpatialManipulationRightclickedProcedure {
	public static void execute(double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double r = 0;
		double アルファ = 0;
		double ベータ = 0;
		// r is the distance moved.
		r = 15;
		アルファ = entity.m_146908_();
		ベータ = entity.m_146909_();
		// Target = start + r × (-cosβ·sinα, -sinβ, cosβ·cosα) + (0, 1, 0), with α from m_146908_
		// and β from m_146909_ in degrees. For example, α=0, β=0 gives (x, y+1, z+15); α=90, β=0
		// gives (x-15, y+1, z); β=90 gives (x, y-14, z).
		entity.m_6021_((x - r * Math.cos(Math.toRadians(ベータ)) * Math.sin(Math.toRadians(アルファ))), (y + 1 - r * Math.sin(Math.toRadians(ベータ))),
				(z + r * Math.cos(Math.toRadians(ベータ)) * Math.cos(Math.toRadians(アルファ))));
		// For a ServerPlayer, the same target is also passed through f_8906_ together with the
		// player's unchanged rotations.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((x - r * Math.cos(Math.toRadians(ベータ)) * Math.sin(Math.toRadians(アルファ))), (y + 1 - r * Math.sin(Math.toRadians(ベータ))),
					(z + r * Math.cos(Math.toRadians(ベータ)) * Math.cos(Math.toRadians(アルファ))), entity.m_146908_(), entity.m_146909_());
		// The effect has duration 100 at amplifier 1 and is added on the server side only.
		if (entity instanceof LivingEntity _livingEntity13 && !_livingEntity13.m_9236_().m_5776_())
			_livingEntity13.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 1));
		// Registers the stack's item type, not the single stack, with a value of 3.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 3);
	}
}
