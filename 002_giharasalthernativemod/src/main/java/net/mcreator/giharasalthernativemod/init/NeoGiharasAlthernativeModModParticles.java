/*
 * Binds a client-side factory to each particle type declared in the particle-type class so the
 * game can create and draw those particles. The class subscribes to the mod event bus and is
 * limited to the client distribution, so a dedicated server never loads it or the particle classes
 * it names. When the client fires its particle-provider registration event, the single handler
 * runs and pairs each type with the provider method of its matching particle class.
 */
package net.mcreator.giharasalthernativemod.init;

import net.mcreator.giharasalthernativemod.client.particle.AbundantSparParticle;
import net.mcreator.giharasalthernativemod.client.particle.CalalaParParticle;
import net.mcreator.giharasalthernativemod.client.particle.CiciDeathPartivleParticle;
import net.mcreator.giharasalthernativemod.client.particle.CollapseSparParticle;
import net.mcreator.giharasalthernativemod.client.particle.CreeperParParticle;
import net.mcreator.giharasalthernativemod.client.particle.DecaySparParticle;
import net.mcreator.giharasalthernativemod.client.particle.FlowerParParticle;
import net.mcreator.giharasalthernativemod.client.particle.FoamSparParticle;
import net.mcreator.giharasalthernativemod.client.particle.HealParParticle;
import net.mcreator.giharasalthernativemod.client.particle.HellSparParticle;
import net.mcreator.giharasalthernativemod.client.particle.HurricaneSparParticle;
import net.mcreator.giharasalthernativemod.client.particle.LightningParticle;
import net.mcreator.giharasalthernativemod.client.particle.PlackparParticle;
import net.mcreator.giharasalthernativemod.client.particle.SercleParParticle;
import net.mcreator.giharasalthernativemod.client.particle.ThunderclapSparParticle;
import net.mcreator.giharasalthernativemod.client.particle.TreeParParticle;
import net.mcreator.giharasalthernativemod.client.particle.ZenithSparParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeoGiharasAlthernativeModModParticles {
	/**
	 * This event fires after the registries have been filled, which is why the get() calls on the
	 * deferred holders succeed inside this handler.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites listed in the particle definition named after the
		// type's id, heal_par here, and passes that sprite set to the provider reference. The
		// provider then builds each spawned particle from those sprites.
		event.registerSpriteSet(NeoGiharasAlthernativeModModParticleTypes.HEAL_PAR.get(), HealParParticle::provider);
		event.registerSpriteSet(NeoGiharasAlthernativeModModParticleTypes.SERCLE_PAR.get(), SercleParParticle::provider);
		event.registerSpriteSet(NeoGiharasAlthernativeModModParticleTypes.CREEPER_PAR.get(), CreeperParParticle::provider);
		event.registerSpriteSet(NeoGiharasAlthernativeModModParticleTypes.CALALA_PAR.get(), CalalaParParticle::provider);
		event.registerSpriteSet(NeoGiharasAlthernativeModModParticleTypes.LIGHTNING.get(), LightningParticle::provider);
		event.registerSpriteSet(NeoGiharasAlthernativeModModParticleTypes.PLACKPAR.get(), PlackparParticle::provider);
		event.registerSpriteSet(NeoGiharasAlthernativeModModParticleTypes.FLOWER_PAR.get(), FlowerParParticle::provider);
		// Each line stands alone, so the order of these calls has no effect, but a type must
		// appear only once. A type left out of this handler gets no provider on the client.
		event.registerSpriteSet(NeoGiharasAlthernativeModModParticleTypes.CICI_DEATH_PARTIVLE.get(), CiciDeathPartivleParticle::provider);
		event.registerSpriteSet(NeoGiharasAlthernativeModModParticleTypes.TREE_PAR.get(), TreeParParticle::provider);
		event.registerSpriteSet(NeoGiharasAlthernativeModModParticleTypes.ABUNDANT_SPAR.get(), AbundantSparParticle::provider);
		event.registerSpriteSet(NeoGiharasAlthernativeModModParticleTypes.COLLAPSE_SPAR.get(), CollapseSparParticle::provider);
		event.registerSpriteSet(NeoGiharasAlthernativeModModParticleTypes.THUNDERCLAP_SPAR.get(), ThunderclapSparParticle::provider);
		event.registerSpriteSet(NeoGiharasAlthernativeModModParticleTypes.FOAM_SPAR.get(), FoamSparParticle::provider);
		event.registerSpriteSet(NeoGiharasAlthernativeModModParticleTypes.HURRICANE_SPAR.get(), HurricaneSparParticle::provider);
		event.registerSpriteSet(NeoGiharasAlthernativeModModParticleTypes.HELL_SPAR.get(), HellSparParticle::provider);
		event.registerSpriteSet(NeoGiharasAlthernativeModModParticleTypes.DECAY_SPAR.get(), DecaySparParticle::provider);
		// Adding a type to the particle-type class needs a matching line like this one, pairing
		// the new holder with its particle class's provider.
		event.registerSpriteSet(NeoGiharasAlthernativeModModParticleTypes.ZENITH_SPAR.get(), ZenithSparParticle::provider);
	}
}
