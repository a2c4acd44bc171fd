// Part of the stand-in host (stubs/): the cubes of a model part, counted.
package net.minecraft.client.model.geom.builders;

/**
 * Only counts boxes: texture offsets, box position, size and deformation are ignored, unlike
 * Minecraft, which keeps each cube's definition.
 */
public class CubeListBuilder {
	private int cubes;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public static CubeListBuilder m_171558_() {
		return create();
	}

	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return texOffs(u, v);
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes++;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return addBox(x, y, z, width, height, depth, deformation);
	}

	public int getCubes() {
		return cubes;
	}
}
