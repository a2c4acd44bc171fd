/*
 * Plain item whose behaviour is entirely the base item's, with the given properties.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class AchroiteIngotItem extends Item {
	public AchroiteIngotItem(Properties properties) {
		super(properties);
	}
}
