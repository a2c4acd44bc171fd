/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class HurricaneWingItem extends Item {
	public HurricaneWingItem(Properties properties) {
		super(properties);
	}
}
