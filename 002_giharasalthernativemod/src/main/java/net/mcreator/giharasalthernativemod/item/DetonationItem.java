/*
 * Plain item; all behaviour is inherited from Item.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class DetonationItem extends Item {
	public DetonationItem(Properties properties) {
		super(properties);
	}
}
