/*
 * Makes a plain item that adds no behaviour to the properties it receives.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class NarrativeDescriptionFiaItem extends Item {
	public NarrativeDescriptionFiaItem(Properties properties) {
		super(properties);
	}
}
