/*
 * Declares a bone item that uses only the properties passed in.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class FeozenBoneItem extends Item {
	public FeozenBoneItem(Properties properties) {
		super(properties);
	}
}
