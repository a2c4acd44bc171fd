/*
 * Bare Item subclass; properties are forwarded and nothing is overridden.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class DominationOuasItem extends Item {
	public DominationOuasItem(Properties properties) {
		super(properties);
	}
}
