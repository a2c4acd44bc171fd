/*
 * Turns a right-click into a thrown projectile: the server builds a new projectile entity of the
 * registered type in the current level and launches it along the player's view. The client side
 * spawns nothing and only reports success.
 */
package net.mcreator.giharasalthernativemod.item;

import net.mcreator.giharasalthernativemod.entity.Rangespi2Entity;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Rangespi2Item extends Item {
	public Rangespi2Item(Properties properties) {
		super(properties);
	}

	/**
	 * A range item: each use fires its projectile where the player looks.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Spawning only on the server avoids a client-side copy of the projectile; the factory
		// ignores shooter and stack, and the launch uses roll offset 0, speed 1 and inaccuracy 0.
		if (world instanceof ServerLevel level)
			Projectile.spawnProjectileFromRotation((projectileLevel, shooter, stack) -> new Rangespi2Entity(GiharasAlthernativeModModEntities.RANGESPI_2.get(), projectileLevel), level, entity.getItemInHand(hand), entity, 0, 1f, 0);
		// Success is returned on both sides, and nothing in this method shrinks or damages the
		// stack.
		return InteractionResult.SUCCESS;
	}
}
