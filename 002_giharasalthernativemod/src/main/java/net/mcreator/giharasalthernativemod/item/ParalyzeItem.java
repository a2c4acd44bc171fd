/*
 * Makes a plain item that has no behaviour beyond its given properties.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class ParalyzeItem extends Item {
	public ParalyzeItem(Properties properties) {
		super(properties);
	}
}
