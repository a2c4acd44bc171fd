/*
 * Makes a plain item that adds no behaviour to the properties it receives.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class NarrativeDescriptionLinaItem extends Item {
	public NarrativeDescriptionLinaItem(Properties properties) {
		super(properties);
	}
}
