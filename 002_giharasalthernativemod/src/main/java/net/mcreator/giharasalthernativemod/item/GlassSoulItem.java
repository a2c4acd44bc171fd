/*
 * Declares a soul item that uses only the properties passed in.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class GlassSoulItem extends Item {
	public GlassSoulItem(Properties properties) {
		super(properties);
	}
}
