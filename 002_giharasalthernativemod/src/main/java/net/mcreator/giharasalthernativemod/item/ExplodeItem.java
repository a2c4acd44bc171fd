/*
 * Simple item type; no use or tick logic is defined here.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class ExplodeItem extends Item {
	public ExplodeItem(Properties properties) {
		super(properties);
	}
}
