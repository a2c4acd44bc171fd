/*
 * Makes a fishing rod that runs a procedure on the stack a player crafts.
 */
package net.mcreator.giharasalthernativemod.item;

import net.mcreator.giharasalthernativemod.procedures.SilverFishLodItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SilverFishLodItem extends FishingRodItem {
	public SilverFishLodItem(Properties properties) {
		// 64 uses, the same durability as the standard fishing rod.
		super(properties.durability(64));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		// The procedure gets only the crafted stack, after the parent's handling, with no world or
		// player.
		SilverFishLodItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
