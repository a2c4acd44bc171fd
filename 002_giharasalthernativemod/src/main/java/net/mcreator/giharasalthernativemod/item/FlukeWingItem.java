/*
 * Bare item type relying entirely on default Item behaviour.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class FlukeWingItem extends Item {
	public FlukeWingItem(Properties properties) {
		super(properties);
	}
}
