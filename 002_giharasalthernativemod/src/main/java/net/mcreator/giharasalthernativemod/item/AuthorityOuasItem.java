/*
 * Registers a plain item that adds no behaviour to the base item.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class AuthorityOuasItem extends Item {
	public AuthorityOuasItem(Properties properties) {
		super(properties);
	}
}
