// Part of the stand-in host (stubs/): an enchantment. It is its own holder, so both the Forge form
// (Enchantment) and the NeoForge form (Holder<Enchantment>) reach the same value.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Holder;

public class Enchantment implements Holder<Enchantment> {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public Enchantment value() {
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
