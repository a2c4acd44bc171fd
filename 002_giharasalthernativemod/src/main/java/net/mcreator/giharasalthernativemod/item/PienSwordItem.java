package net.mcreator.giharasalthernativemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PienSwordItem extends SwordItem {
	/**
	 * Iron-tier drop rules, 250 durability, mining speed 6, damage bonus 2, enchantability 14;
	 * repaired by items in the tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("giharas_althernative_mod:pien_sword_repair_items")));

	public PienSwordItem(Properties properties) {
		// Damage is 1 base + 2 + 3 = 6; attack speed is 4 - 2.4 = 1.6 per second.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
