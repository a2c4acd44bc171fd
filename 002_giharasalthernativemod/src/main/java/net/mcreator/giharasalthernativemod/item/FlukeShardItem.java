/*
 * Plain item; properties are forwarded and no behaviour is added.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class FlukeShardItem extends Item {
	public FlukeShardItem(Properties properties) {
		super(properties);
	}
}
