/*
 * Plain item; nothing is added to the base Item.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class DecayTickItem extends Item {
	public DecayTickItem(Properties properties) {
		super(properties);
	}
}
