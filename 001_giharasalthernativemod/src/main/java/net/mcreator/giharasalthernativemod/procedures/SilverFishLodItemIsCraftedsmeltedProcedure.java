/*
 * When the item is crafted or smelted, the resulting stack receives Enchantments.f_44954_ at level
 * 2.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SilverFishLodItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44954_, 2);
	}
}
