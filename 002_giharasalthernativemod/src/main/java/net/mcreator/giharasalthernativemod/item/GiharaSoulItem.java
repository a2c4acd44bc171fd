/*
 * Declares a plain item that also shows epic rarity, which colors its name.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GiharaSoulItem extends Item {
	public GiharaSoulItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
