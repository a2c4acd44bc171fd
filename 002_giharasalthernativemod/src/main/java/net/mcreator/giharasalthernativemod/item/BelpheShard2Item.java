/*
 * Registers a plain item that adds no behaviour to the base item.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class BelpheShard2Item extends Item {
	public BelpheShard2Item(Properties properties) {
		super(properties);
	}
}
