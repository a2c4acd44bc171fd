/*
 * Bare Item subclass; the constructor forwards properties and adds nothing.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class FlortShardItem extends Item {
	public FlortShardItem(Properties properties) {
		super(properties);
	}
}
