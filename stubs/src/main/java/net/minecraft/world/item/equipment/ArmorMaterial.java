// Part of the stand-in host (stubs/): an armour material: durability factor, defense by piece, enchantability.
package net.minecraft.world.item.equipment;

import java.util.Map;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, float toughness, float knockbackResistance) {
}
