// Part of the stand-in host (stubs/): Forge's view of a registry; the game's Registry implements it.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	T getValue(ResourceLocation id);
}
