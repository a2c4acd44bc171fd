// Part of the stand-in host (stubs/): what a screen draws.
package net.minecraft.client.gui.components;

public interface Renderable {
}
