// Part of the stand-in host (stubs/): the client's font; nothing is drawn.
package net.minecraft.client.gui;

public class Font {
}
