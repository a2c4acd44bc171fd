// Part of the stand-in host (stubs/): an entity drawn as an item (a thrown item's sprite).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
