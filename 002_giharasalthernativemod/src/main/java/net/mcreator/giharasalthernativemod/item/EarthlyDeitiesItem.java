/*
 * Declares a plain item that also shows rare rarity, which colors its name.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EarthlyDeitiesItem extends Item {
	public EarthlyDeitiesItem(Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
