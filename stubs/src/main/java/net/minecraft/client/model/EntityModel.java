// Part of the stand-in host (stubs/): an entity model, in the Forge 1.20 shape (EntityModel<T>). Its
// hooks have default bodies so that the NeoForge-shaped models (built from a root part, posed from a
// render state) fit too.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<T> {
	private final ModelPart root;

	protected EntityModel() {
		this(null);
	}

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}

	/** Poses the model for an entity (Forge form). */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/** Draws the model: a model built from a root part draws the root; the Forge-shaped ones draw their own parts. */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (root != null)
			root.render(poseStack, buffer, packedLight, packedOverlay);
	}
}
