/*
 * A plain item: all its settings come from the properties passed in.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class ThunderclapDImensionItem extends Item {
	public ThunderclapDImensionItem(Properties properties) {
		super(properties);
	}
}
