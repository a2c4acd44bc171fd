/*
 * A pickaxe whose block-mining hook first runs the standard pickaxe handling, then passes the
 * mined block's coordinates and the miner to a procedure. The returned result is always the one
 * from the standard handling.
 */
package net.mcreator.giharasalthernativemod.item;

import net.mcreator.giharasalthernativemod.procedures.GroundPickelBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GroundPickelItem extends PickaxeItem {
	/**
	 * Iron-tier drop rules, 250 durability, mining speed 6, damage bonus 2, enchantability 14;
	 * repaired by items in the tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("giharas_althernative_mod:ground_pickel_repair_items")));

	public GroundPickelItem(Properties properties) {
		// Damage is 1 base + 2 + 1 = 4; attack speed is 4 - 2.8 = 1.2 per second.
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent call runs first, so the tool's usual mining handling is done before the
		// procedure sees the world.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// The position is passed as three separate ints. The procedure runs whether or not the
		// parent reported success.
		GroundPickelBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// Returns the parent's result unchanged; the procedure cannot alter it.
		return retval;
	}
}
