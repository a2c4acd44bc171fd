/*
 * Defines a sword whose material and attack stats are fixed here, so every instance shares one
 * durability, enchantability and repair tag.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class OrdealSwordItem extends SwordItem {
	/**
	 * Arguments in order: blocks it cannot drop from, durability 100000, mining speed 32, no extra
	 * damage, enchantability 44, then repair items from the mod's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 32, 0f, 44,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("giharas_althernative_mod:ordeal_sword_repair_items")));

	/**
	 * Adds 25 to the player's base damage and -0.5 to base attack speed.
	 */
	public OrdealSwordItem(Properties properties) {
		super(TOOL_MATERIAL, 25f, -0.5f, properties);
	}
}
