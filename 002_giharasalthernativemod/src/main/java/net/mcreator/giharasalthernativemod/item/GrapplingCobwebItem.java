/*
 * Plain item type; no grappling or use logic is defined here.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class GrapplingCobwebItem extends Item {
	public GrapplingCobwebItem(Properties properties) {
		super(properties);
	}
}
