/*
 * Bare Item subclass with properties forwarded and no overridden methods.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class ExplosionItem extends Item {
	public ExplosionItem(Properties properties) {
		super(properties);
	}
}
