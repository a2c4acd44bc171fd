package net.mcreator.giharasalthernativemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class StigmaPickelItem extends PickaxeItem {
	/**
	 * Iron-tier drop rules, 250 durability, mining speed 6, damage bonus 2, enchantability 14;
	 * repaired by items in the tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("giharas_althernative_mod:stigma_pickel_repair_items")));

	public StigmaPickelItem(Properties properties) {
		// Damage is 1 base + 2 + 1 = 4; attack speed is 4 - 2.8 = 1.2 per second.
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
