/*
 * An arrow-based projectile whose ItemSupplier item is the empty stack. Flight and hits come
 * unchanged from AbstractArrow.
 */
package net.mcreator.giharasalthernativemod.entity;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ExplosionRangeItem22Entity extends AbstractArrow implements ItemSupplier {
	public ExplosionRangeItem22Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registry object supplies this projectile's type.
		this(GiharasAlthernativeModModEntities.EXPLOSION_RANGE_ITEM_22.get(), world);
	}

	public ExplosionRangeItem22Entity(EntityType<ExplosionRangeItem22Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Returns the shared empty stack, the same instance on every call, so nothing item-based
		// is drawn.
		return ItemStack.EMPTY;
	}
}
