/*
 * Gives the item stack Fire Aspect at level 10 on every inventory tick. The enchantment is looked
 * up through the world's registry, and getOrThrow throws if it is missing.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class BurnSwordToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 10);
	}
}
