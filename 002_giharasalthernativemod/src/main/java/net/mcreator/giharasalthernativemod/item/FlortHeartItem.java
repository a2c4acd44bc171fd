/*
 * Simple Item subclass; nothing beyond the forwarded properties is set.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class FlortHeartItem extends Item {
	public FlortHeartItem(Properties properties) {
		super(properties);
	}
}
