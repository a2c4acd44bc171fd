/*
 * A shield item whose durability is set to 336 here, over any durability the caller gave.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.ShieldItem;

public class LampreyofWindDisasterItem extends ShieldItem {
	public LampreyofWindDisasterItem(Properties properties) {
		super(properties.durability(336));
	}
}
