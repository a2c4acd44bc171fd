// Part of the stand-in host (stubs/): base of Forge's events.
package net.minecraftforge.eventbus.api;

public class Event {
}
