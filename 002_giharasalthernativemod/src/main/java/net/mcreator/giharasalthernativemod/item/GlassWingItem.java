/*
 * Plain item; the constructor hands properties to Item unchanged.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class GlassWingItem extends Item {
	public GlassWingItem(Properties properties) {
		super(properties);
	}
}
