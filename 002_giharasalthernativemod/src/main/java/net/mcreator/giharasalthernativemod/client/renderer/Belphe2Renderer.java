/*
 * Draws the Belphe2 mob with the Modeldevil2 model and devil3.png, then layers devil4.png over the
 * same geometry through the eyes render type so those texels stay full-bright. Each frame
 * extractRenderState fills a plain LivingEntityRenderState, and the base model and the layer both
 * render from it.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.giharasalthernativemod.client.model.Modeldevil2;
import net.mcreator.giharasalthernativemod.entity.Belphe2Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Belphe2Renderer extends MobRenderer<Belphe2Entity, LivingEntityRenderState, Modeldevil2> {
   private Belphe2Entity entity = null;

   public Belphe2Renderer(EntityRendererProvider.Context context) {
      // 0.5F is the shadow radius; the model parts come from the baked Modeldevil2 layer.
      super(context, new Modeldevil2(context.bakeLayer(Modeldevil2.LAYER_LOCATION)), 0.5F);
      this.addLayer(new RenderLayer<LivingEntityRenderState, Modeldevil2>(this) {
         final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("giharas_althernative_mod:textures/entities/devil4.png");

         public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
            // The glow pass gets its own eyes buffer, apart from the buffer the base skin is drawn
            // into.
            VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
            this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
         }
      });
   }

   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   public void extractRenderState(Belphe2Entity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      // Stores the latest entity after super has filled the state.
      this.entity = entity;
   }

   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      // Base skin only; the glow texture is the separate devil4.png set in the layer.
      return ResourceLocation.parse("giharas_althernative_mod:textures/entities/devil3.png");
   }
}
