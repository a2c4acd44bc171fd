/*
 * Fishing rod with 64 durability that runs a procedure with the level and the new stack when a
 * player crafts it.
 */
package net.mcreator.giharasalthernativemod.item;

import net.mcreator.giharasalthernativemod.procedures.DiamondFishLodItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DiamondFishLodItem extends FishingRodItem {
	public DiamondFishLodItem(Properties properties) {
		// durability(64) also limits the stack size to one, as damageable items require.
		super(properties.durability(64));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		DiamondFishLodItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
