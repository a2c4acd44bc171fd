/*
 * Plain item; all behaviour is inherited from Item.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class DiamondBoxItem extends Item {
	public DiamondBoxItem(Properties properties) {
		super(properties);
	}
}
