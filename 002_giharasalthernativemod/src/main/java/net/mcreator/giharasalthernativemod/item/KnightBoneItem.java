/*
 * Declares a bone item that adds nothing to the base item behavior.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class KnightBoneItem extends Item {
	public KnightBoneItem(Properties properties) {
		super(properties);
	}
}
