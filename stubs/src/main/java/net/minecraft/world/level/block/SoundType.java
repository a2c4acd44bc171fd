// Part of the stand-in host (stubs/): the sounds of a block.
package net.minecraft.world.level.block;

/**
 * Holds only a name; Minecraft's SoundType holds volume, pitch and its sound events.
 */
public class SoundType {
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType WET_GRASS = new SoundType("wet_grass");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
