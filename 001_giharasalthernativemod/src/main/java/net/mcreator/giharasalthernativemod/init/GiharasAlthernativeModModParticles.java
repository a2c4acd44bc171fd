/*
 * On the client, attaches a factory to each particle type declared in
 * GiharasAlthernativeModModParticleTypes once Forge posts RegisterParticleProvidersEvent on the
 * mod bus. Each registerSpriteSet call gives the particle class's provider method the sprite set
 * built from the textures listed in that particle's definition. The provider returns the factory
 * used whenever that particle is spawned.
 */
package net.mcreator.giharasalthernativemod.init;

import net.mcreator.giharasalthernativemod.client.particle.CalalaParParticle;
import net.mcreator.giharasalthernativemod.client.particle.CreeperParParticle;
import net.mcreator.giharasalthernativemod.client.particle.HealParParticle;
import net.mcreator.giharasalthernativemod.client.particle.LightningParticle;
import net.mcreator.giharasalthernativemod.client.particle.PlackparParticle;
import net.mcreator.giharasalthernativemod.client.particle.SercleParParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GiharasAlthernativeModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because the particle types are already registered by the time this
		// client event fires. A type left out of this method is registered but has no provider to
		// draw it.
		event.registerSpriteSet(GiharasAlthernativeModModParticleTypes.HEAL_PAR.get(), HealParParticle::provider);
		event.registerSpriteSet(GiharasAlthernativeModModParticleTypes.SERCLE_PAR.get(), SercleParParticle::provider);
		event.registerSpriteSet(GiharasAlthernativeModModParticleTypes.CREEPER_PAR.get(), CreeperParParticle::provider);
		event.registerSpriteSet(GiharasAlthernativeModModParticleTypes.CALALA_PAR.get(), CalalaParParticle::provider);
		event.registerSpriteSet(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), LightningParticle::provider);
		event.registerSpriteSet(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(), PlackparParticle::provider);
	}
}
