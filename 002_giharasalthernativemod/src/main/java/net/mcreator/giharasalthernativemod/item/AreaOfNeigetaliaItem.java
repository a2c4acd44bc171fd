/*
 * Registers a plain item that adds no behaviour to the base item.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class AreaOfNeigetaliaItem extends Item {
	public AreaOfNeigetaliaItem(Properties properties) {
		super(properties);
	}
}
