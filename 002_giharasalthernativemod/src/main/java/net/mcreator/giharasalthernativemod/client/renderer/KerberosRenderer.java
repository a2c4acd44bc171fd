/*
 * Draws Kerberos entities on the client with the Modelinu model, built from its baked layer, and a
 * single fixed texture.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelinu;
import net.mcreator.giharasalthernativemod.entity.KerberosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KerberosRenderer extends MobRenderer<KerberosEntity, Modelinu<KerberosEntity>> {
    public KerberosRenderer(EntityRendererProvider.Context context) {
        // The model parts come from Modelinu.LAYER_LOCATION baked by the context, and 0.5f is the
        // radius of the shadow drawn under the mob.
        super(context, new Modelinu<>(context.bakeLayer(Modelinu.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(KerberosEntity entity) {
        // Every Kerberos uses this one texture.
        return ResourceLocation.parse("giharas_althernative_mod:textures/entities/inu2.png");
    }
}
