package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class BurnSwordToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// This runs on every inventory tick and applies level 10 only when the enchantment is not yet present.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44981_, 10);
	}
}
