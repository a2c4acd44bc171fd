/*
 * Simple item that adds nothing to the base beyond the passed properties.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class AcuraShardItem extends Item {
	public AcuraShardItem(Properties properties) {
		super(properties);
	}
}
