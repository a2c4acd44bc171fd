/*
 * Connects each of the mod's particle types to the client-side factory that builds its visible
 * particles. The annotation makes the class a static listener on the mod event bus that is loaded
 * only on the physical client, so the client particle classes are never touched on a dedicated
 * server. When RegisterParticleProvidersEvent fires, registerParticles gives each type a
 * sprite-set registration. The game then loads the textures named in that type's particle
 * definition and uses the resulting provider whenever the particle is spawned.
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

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client rendering
 * classes it refers to are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GiharasAlthernativeModModParticles {
	/**
	 * Because the method is static and annotated, the bus finds it by scanning the class. This
	 * event is posted on the mod bus, which matches the bus chosen above.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is called here rather than in a static field because this event runs after the
		// registries are filled, so each holder already has its value. Each provider reference is
		// a function from the loaded SpriteSet to a ParticleProvider, which lets the particle take
		// its textures from that set.
		event.registerSpriteSet(GiharasAlthernativeModModParticleTypes.HEAL_PAR.get(), HealParParticle::provider);
		event.registerSpriteSet(GiharasAlthernativeModModParticleTypes.SERCLE_PAR.get(), SercleParParticle::provider);
		event.registerSpriteSet(GiharasAlthernativeModModParticleTypes.CREEPER_PAR.get(), CreeperParParticle::provider);
		event.registerSpriteSet(GiharasAlthernativeModModParticleTypes.CALALA_PAR.get(), CalalaParParticle::provider);
		event.registerSpriteSet(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), LightningParticle::provider);
		event.registerSpriteSet(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(), PlackparParticle::provider);
		event.registerSpriteSet(GiharasAlthernativeModModParticleTypes.FLOWER_PAR.get(), FlowerParParticle::provider);
		event.registerSpriteSet(GiharasAlthernativeModModParticleTypes.CICI_DEATH_PARTIVLE.get(), CiciDeathPartivleParticle::provider);
		event.registerSpriteSet(GiharasAlthernativeModModParticleTypes.TREE_PAR.get(), TreeParParticle::provider);
		event.registerSpriteSet(GiharasAlthernativeModModParticleTypes.ABUNDANT_SPAR.get(), AbundantSparParticle::provider);
		event.registerSpriteSet(GiharasAlthernativeModModParticleTypes.COLLAPSE_SPAR.get(), CollapseSparParticle::provider);
		event.registerSpriteSet(GiharasAlthernativeModModParticleTypes.THUNDERCLAP_SPAR.get(), ThunderclapSparParticle::provider);
		event.registerSpriteSet(GiharasAlthernativeModModParticleTypes.FOAM_SPAR.get(), FoamSparParticle::provider);
		event.registerSpriteSet(GiharasAlthernativeModModParticleTypes.HURRICANE_SPAR.get(), HurricaneSparParticle::provider);
		event.registerSpriteSet(GiharasAlthernativeModModParticleTypes.HELL_SPAR.get(), HellSparParticle::provider);
		event.registerSpriteSet(GiharasAlthernativeModModParticleTypes.DECAY_SPAR.get(), DecaySparParticle::provider);
		// Each of the 17 types declared in GiharasAlthernativeModModParticleTypes has a line here.
		// A type left out would have no provider, and spawning it would create no particle.
		event.registerSpriteSet(GiharasAlthernativeModModParticleTypes.ZENITH_SPAR.get(), ZenithSparParticle::provider);
	}
}
