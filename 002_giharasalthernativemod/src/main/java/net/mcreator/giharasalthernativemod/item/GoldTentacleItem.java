/*
 * Declares a tentacle item that adds nothing to the base item behavior.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class GoldTentacleItem extends Item {
	public GoldTentacleItem(Properties properties) {
		super(properties);
	}
}
