/*
 * Plain item carrying only the properties passed to its constructor.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class EabilyShardItem extends Item {
	public EabilyShardItem(Properties properties) {
		super(properties);
	}
}
