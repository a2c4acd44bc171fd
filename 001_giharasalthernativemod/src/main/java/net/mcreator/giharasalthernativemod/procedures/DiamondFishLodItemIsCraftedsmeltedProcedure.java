/*
 * Adds three enchantments to the given stack at levels 1, 3 and 3, changing the stack in place.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class DiamondFishLodItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44962_, 1);
		itemstack.m_41663_(Enchantments.f_44954_, 3);
		itemstack.m_41663_(Enchantments.f_44953_, 3);
	}
}
