package net.mcreator.giharasalthernativemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AdamantiteShovelItem extends ShovelItem {
	/**
	 * Iron-tier drop rules, 250 durability, mining speed 6, damage bonus 2, enchantability 14;
	 * repaired by items in the tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("giharas_althernative_mod:adamantite_shovel_repair_items")));

	public AdamantiteShovelItem(Properties properties) {
		// Damage is 1 base + 2 + 1.5 = 4.5; attack speed is 4 - 3 = 1 per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
