package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelinu;
import net.mcreator.giharasalthernativemod.entity.KerberosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KerberosRenderer extends MobRenderer<KerberosEntity, LivingEntityRenderState, Modelinu> {
    public KerberosRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius drawn under the mob.
        super(context, new Modelinu(context.bakeLayer(Modelinu.LAYER_LOCATION)), 0.5f);
    }

    private KerberosEntity entity = null;

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(KerberosEntity entity, LivingEntityRenderState reusedState, float partialTick) {
        super.extractRenderState(entity, reusedState, partialTick);
        // One renderer serves every Kerberos, so this field is overwritten with whichever entity
        // was extracted last.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
        // Every Kerberos uses this one texture whatever its render state holds.
        return ResourceLocation.parse("giharas_althernative_mod:textures/entities/inu2.png");
    }
}
