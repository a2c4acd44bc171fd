/*
 * Arrow-style projectile with AbstractArrow's behaviour left unchanged and no display item.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkFeatherEntityProjectile extends AbstractArrow implements ItemSupplier {
	public DarkFeatherEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(GiharasAlthernativeModModEntities.DARK_FEATHER_PROJECTILE.get(), world);
	}

	public DarkFeatherEntityProjectile(EntityType<DarkFeatherEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Each ItemSupplier request gets the shared empty stack, so no item stands in for this
		// projectile.
		return ItemStack.EMPTY;
	}
}
