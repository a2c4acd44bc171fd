/*
 * Plain item; its constructor simply forwards properties to Item.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class ErupShardItem extends Item {
	public ErupShardItem(Properties properties) {
		super(properties);
	}
}
