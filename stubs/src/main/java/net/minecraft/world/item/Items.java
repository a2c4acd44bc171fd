// Part of the stand-in host (stubs/): the game's items, registered under their field names; a decompiled name
// that is also named in its readable form is that same item.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item EMERALD = register("emerald");
	public static final Item GOLD_INGOT = register("gold_ingot");
	/**
	 * This is a plain Item with default properties: it has no durability and is not a ShieldItem,
	 * unlike the game's shield.
	 */
	public static final Item SHIELD = register("shield");
	public static final Item f_151049_ = register("f_151049_");
	public static final Item f_151056_ = register("f_151056_");
	public static final Item f_151079_ = register("f_151079_");
	public static final Item f_220219_ = register("f_220219_");
	public static final Item f_42404_ = register("f_42404_");
	public static final Item f_42416_ = register("f_42416_");
	public static final Item f_42417_ = GOLD_INGOT;
	public static final Item f_42436_ = register("f_42436_");
	public static final Item f_42578_ = register("f_42578_");
	public static final Item f_42587_ = register("f_42587_");
	public static final Item f_42616_ = EMERALD;
	public static final Item f_42658_ = register("f_42658_");
	public static final Item f_42675_ = register("f_42675_");
	public static final Item f_42733_ = register("f_42733_");
	public static final Item f_42749_ = register("f_42749_");
	public static final Item f_42780_ = register("f_42780_");

	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation("minecraft", name), new Item(new Item.Properties()));
	}
}
