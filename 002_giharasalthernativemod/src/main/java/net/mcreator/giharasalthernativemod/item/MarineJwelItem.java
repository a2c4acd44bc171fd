/*
 * Declares a plain item marked fire resistant, so its dropped form survives fire and lava.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class MarineJwelItem extends Item {
	public MarineJwelItem(Properties properties) {
		super(properties.fireResistant());
	}
}
