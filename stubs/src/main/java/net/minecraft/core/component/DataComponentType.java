// Part of the stand-in host (stubs/): a kind of data an item stack may carry.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
