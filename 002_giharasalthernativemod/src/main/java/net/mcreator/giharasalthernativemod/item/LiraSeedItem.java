/*
 * Declares a seed item that uses only the properties passed in.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class LiraSeedItem extends Item {
	public LiraSeedItem(Properties properties) {
		super(properties);
	}
}
