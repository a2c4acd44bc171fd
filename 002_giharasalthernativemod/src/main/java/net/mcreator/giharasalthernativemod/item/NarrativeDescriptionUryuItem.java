/*
 * Declares a description item with no behavior of its own beyond the given properties.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class NarrativeDescriptionUryuItem extends Item {
	public NarrativeDescriptionUryuItem(Properties properties) {
		super(properties);
	}
}
