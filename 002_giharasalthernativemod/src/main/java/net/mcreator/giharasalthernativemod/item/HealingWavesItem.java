/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class HealingWavesItem extends Item {
	public HealingWavesItem(Properties properties) {
		super(properties);
	}
}
