/*
 * Renders the Eliteguardride mob with the Modeleliteguards model, using eliteguards.png both as
 * its skin and as the texture of one added glow layer. The base pass draws the skin normally, then
 * the layer draws the same texture again in the eyes render type, repeating the skin at full
 * brightness over the lit pass. A plain LivingEntityRenderState filled each frame drives both
 * passes.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.giharasalthernativemod.client.model.Modeleliteguards;
import net.mcreator.giharasalthernativemod.entity.EliteguardrideEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EliteguardrideRenderer extends MobRenderer<EliteguardrideEntity, LivingEntityRenderState, Modeleliteguards> {
   private EliteguardrideEntity entity = null;

   public EliteguardrideRenderer(EntityRendererProvider.Context context) {
      super(context, new Modeleliteguards(context.bakeLayer(Modeleliteguards.LAYER_LOCATION)), 0.5F);
      this.addLayer(new RenderLayer<LivingEntityRenderState, Modeleliteguards>(this) {
         // Same texture that getTextureLocation returns; only the render type differs between the
         // two passes.
         final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("giharas_althernative_mod:textures/entities/eliteguards.png");

         public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
            VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
            // A white overlay progress of 0.0F means no flash; the state supplies the hurt tint.
            this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
         }
      });
   }

   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   public void extractRenderState(EliteguardrideEntity entity, LivingEntityRenderState state, float partialTicks) {
      // Super fills the state before the field takes the latest entity.
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
   }

   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      return ResourceLocation.parse("giharas_althernative_mod:textures/entities/eliteguards.png");
   }
}
