// Part of the stand-in host (stubs/): the game's blocks, registered under their field names, with an item
// form each (but air, fire and water). A decompiled name that is also named in its readable form is that
// same block: Blocks.f_50016_ is air, f_49990_ water, f_50083_ fire, f_50075_ the iron block.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", false);
	public static final Block f_50016_ = AIR;
	public static final Block FIRE = register("fire", false);
	public static final Block WATER = register("water", false);
	public static final Block IRON_BLOCK = register("iron_block", true);
	public static final Block STONE = register("stone", true);
	public static final Block DEEPSLATE = register("deepslate", true);
	public static final Block END_STONE = register("end_stone", true);
	public static final Block f_49990_ = WATER;
	public static final Block f_49991_ = register("f_49991_", true);
	public static final Block f_50034_ = register("f_50034_", true);
	public static final Block f_50035_ = register("f_50035_", true);
	public static final Block f_50074_ = register("f_50074_", true);
	public static final Block f_50075_ = IRON_BLOCK;
	public static final Block f_50083_ = FIRE;
	public static final Block f_50090_ = register("f_50090_", true);
	public static final Block f_50093_ = register("f_50093_", true);
	public static final Block f_50268_ = register("f_50268_", true);
	public static final Block f_50359_ = register("f_50359_", true);
	public static final Block f_50440_ = register("f_50440_", true);
	public static final Block f_50493_ = register("f_50493_", true);

	private static Block register(String name, boolean withItem) {
		Block block = Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation("minecraft", name), new Block(BlockBehaviour.Properties.of()));
		if (withItem)
			Registry.register(BuiltInRegistries.ITEM, new ResourceLocation("minecraft", name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
