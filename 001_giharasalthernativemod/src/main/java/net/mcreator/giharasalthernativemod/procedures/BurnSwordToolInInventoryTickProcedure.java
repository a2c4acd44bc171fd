package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class BurnSwordToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// This runs on every inventory tick and passes level 10 each call.
		itemstack.m_41663_(Enchantments.f_44981_, 10);
	}
}
