/*
 * Defines an item that adds nothing to the properties it receives.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class RedFlameFistItem extends Item {
	public RedFlameFistItem(Properties properties) {
		super(properties);
	}
}
