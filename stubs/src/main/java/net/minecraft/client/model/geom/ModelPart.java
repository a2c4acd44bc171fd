// Part of the stand-in host (stubs/): a baked model part with its cubes and children. Its rotation has
// both names; a draw takes the NeoForge ones, or the Forge ones where only those were set, into both.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final int cubes;
	private final Map<String, ModelPart> children;
	public float xRot, yRot, zRot;
	public float f_104203_, f_104204_, f_104205_;
	public boolean visible = true;
	private final float[] drawnRotation = new float[3];

	public ModelPart(int cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.xRot = this.f_104203_ = pose.xRot();
		this.yRot = this.f_104204_ = pose.yRot();
		this.zRot = this.f_104205_ = pose.zRot();
		rotation();
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public ModelPart m_171324_(String name) {
		return getChild(name);
	}

	public Map<String, ModelPart> getChildren() {
		return children;
	}

	public int getCubes() {
		return cubes;
	}

	/**
	 * The rotation as posed, {x, y, z}: on each axis the NeoForge name where a model changed it since the
	 * last reading, else the Forge name; both names then hold it.
	 */
	public float[] rotation() {
		float[] neo = {xRot, yRot, zRot}, forge = {f_104203_, f_104204_, f_104205_};
		for (int axis = 0; axis < 3; axis++)
			drawnRotation[axis] = neo[axis] != drawnRotation[axis] ? neo[axis] : forge[axis];
		xRot = f_104203_ = drawnRotation[0];
		yRot = f_104204_ = drawnRotation[1];
		zRot = f_104205_ = drawnRotation[2];
		return drawnRotation.clone();
	}

	/** Draws the part, if visible, as posed: its cubes go into the buffer, then its children. */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		if (!visible)
			return;
		rotation();
		for (int i = 0; i < cubes; i++)
			buffer.addCube();
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		render(poseStack, buffer, packedLight, packedOverlay);
	}
}
