/*
 * Defines an item that adds nothing to the properties it receives.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class RobustZyorenItem extends Item {
	public RobustZyorenItem(Properties properties) {
		super(properties);
	}
}
