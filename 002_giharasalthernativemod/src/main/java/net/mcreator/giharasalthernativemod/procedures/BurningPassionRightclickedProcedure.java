/*
 * On right-click, gives the user three effects for 400 ticks: the mod's PASSION effect at
 * amplifier 1, Strength III and Speed IV. For players, it also puts the item on a 1000-tick
 * cooldown. Amplifiers are zero-based. The effects are added only on the server side, but the
 * cooldown is set on whichever side runs this code.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BurningPassionRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(GiharasAlthernativeModModMobEffects.PASSION, 400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 400, 2));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 400, 3));
		// The cooldown is keyed by the item stack, and it applies only to players, since other
		// entities have no cooldown tracker.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 1000);
	}
}
