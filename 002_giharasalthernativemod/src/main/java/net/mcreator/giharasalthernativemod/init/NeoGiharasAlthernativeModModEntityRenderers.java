/*
 * Tells the client which renderer draws each of the mod's entity types. The loader picks up the
 * class through its annotation on the physical client and wires the static handler to the mod
 * event bus. When the renderer-registration event fires, the handler makes 294 calls, each pairing
 * one entity type with a renderer factory. Of these, 250 name a renderer class from the mod's
 * client package, and 44 reuse the game's ThrownItemRenderer, which draws the entity as its item.
 * The handler only stores factories. The game builds the renderers later from them, and looks one
 * up by the entity's type each time it draws that entity.
 */
package net.mcreator.giharasalthernativemod.init;

import net.mcreator.giharasalthernativemod.client.renderer.AbigailRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.AbundantPixieRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.Acura2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.AcuraBossRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.AcuraFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.AcuraLegRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.AcuraRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.Amasris2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.AmasrisRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.Ankh2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.AnkhRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.AquarisRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.AwakeningCire2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.AwakeningCire3Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.AwakeningCireRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.BeeRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.Belphe2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.BelpheFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.BelpheRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.BelphelightningRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.BilibilisRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.BlackSwordRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.BlueCireRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.BlueLeneRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.BlueLodRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.BunnyRabbitRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.ByakurinRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.ByakurinZombieRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.CalalaFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.CalalaMRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.CalalaRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.CalalagesoRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.Calalaleg1Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.Calalaleg2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.CiciRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.CireElementRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.CireElementsRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.CireFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.CireRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.CitrilisRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.CollapsePixieRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.CotonBS2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.CotonBSRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.CotonFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.CotonRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.CotonSheepGRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.CotonSheepRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.CotonsheepFrinegRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.CrimsonGhastRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.CuteFoxRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.DamyLinaRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.DarkFeatherRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.Darkfeather2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.DecayCire1Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.DecayCire2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.DecayCireRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.DecayPixieRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.DestructionTunaRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.DevilRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.Dina2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.DinaBleathRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.DinaFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.DinaRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.DryadRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.DungeonLodRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.ElementsRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.EliteGuardGRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.EliteGuardRRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.EliteGuardd2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.EliteGuardsRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.EliteguardRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.EliteguardrideRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.EmperorSquidFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.EmperorSquidRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.EnderBatRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.EnderGhostRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.EnderPixieRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.Erup2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.ErupFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.ErupFireRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.ErupIgniteFireRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.ErupPixieRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.ErupRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.FallenSwordRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.FfrydishRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.FiaFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.FiaRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.FlimeFriendsRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.FlimeRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.FlimeRideRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.FlortFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.FlortHRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.FlortRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.FlukeFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.FlukeFeatherxRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.FlukeFeatheryRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.FlukeFeatherzRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.FlukeRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.FoamPixieRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.ForecastDevilRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.FoxelementRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.FriFIshRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.FryFishEXRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.FryFishRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.Gihara1Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.Gihara2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.Gihara3Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.GiharaF2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.GiharaFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.GiharaM1Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.GiharaPixieRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.GiharaRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.GlassPixieRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.GreenLodRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.GuildGirl1Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.GuildGirl2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.HaniaRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.HealingCoreRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.HellMeidRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.HoardSquirrelRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.HoniaFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.HurricanePixieRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.KatanaRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.KingSlimeRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.KuruttoriRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.KyabetsuRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.LavulirisRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.LedLeneRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.LegendaryGuardianRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.LeneRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.LinaFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.LinaRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.LinasmobRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.LinawearRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.LiraFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.LiraFoxRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.LiraRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.LirasmobRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.LirawearRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.LobsterBoatRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.LobsterRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.Luna2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.LunaFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.LunaFeatherEXRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.LunaRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MagicalCreeperRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MaguroGRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MaguroRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MariIgniteRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MariPixieRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MariRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MarlirisuRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MechaGhastOFFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MechaGhastRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MechanicGolemNRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MechanicGolemRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MechanicKnightOffRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MechanicKnightRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MechanicMimicONRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MechanicMimicRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MeidRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MeluGhast2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.MeluGhastFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MeluGhastRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MeluRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MilkFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MilkRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MimicRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MineGirlRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MinersDreamRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MirageElementRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MiragePixieRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MiralirisRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MkimicRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MummyRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MysteriousCatRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.NeedyShopkeeperRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.NightOfNeigetaliaRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.Noir2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.NoirFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.NoirRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.OrangeLodRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.Ouas2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.OuasRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.PixieRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.PrimElementRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.PrimFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.PrimNightFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.PrimNightRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.PrimRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.PrimWizardFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.PrimWizardRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.PurpleLodRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.RabilyFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.RabilyRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.ReawakeningGiharaRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.ReawakeningGihraRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.RedCireRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.RedLodRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.RedipsRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.ResearcherRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.RoselisRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.SakuraGolem2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.SakuraGolemFriendRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.SakuraGolemRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.SasazoRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.SeagullFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.SeagullRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.SetiDRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.SetiFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.SetiLodRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.SetiPixieRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.SetiRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.ShadowCire2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.ShadowCire3Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.ShadowCireRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.ShadowLeneRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.ShadowYaeRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.SlaughterCireRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.SpecterRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.SpiritofGlassRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.TartFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.TartFryFishRangeItemRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.TartRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.TenguRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.ThunderMobRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.ThunderclapPixieRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.TreasureMimicRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.Uryu2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.UryuFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.UryuGhastRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.UryuRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.VeldiaFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.VeldiaRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.Villager1Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.Villager2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.VillagerRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.WinaRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.WinterGeneralFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.WinterGeneralRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.Yae2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.YaeRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.YaemizugiRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.YellowCireRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.YellowLodRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.YugBindRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.YugPoisonBindRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.YugRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.YugSeedMobRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.YugStemMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The event this class listens for is a mod-bus event, so the subscriber is bound to the MOD bus;
 * on the game bus the handler would never be called. Limiting it to Dist.CLIENT keeps a dedicated
 * server from loading this class. That matters because the class imports client-only renderer
 * classes, which do not exist on the server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeoGiharasAlthernativeModModEntityRenderers {
	/**
	 * The method is static because the annotation registers the class itself, not an instance, so
	 * there is no object to call an instance method on. The event parameter's type alone decides
	 * which event reaches this handler. Each call below is keyed by its own entity type, so the
	 * calls do not depend on one another. A new entity only needs one more line anywhere in the
	 * body.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Worked trace: GIHARA.get() gives the registered EntityType, and GiharaRenderer::new
		// becomes an EntityRendererProvider that is stored against it. On a resource reload the
		// game calls that provider with a renderer context, which runs new
		// GiharaRenderer(context). From then on, whenever an entity whose getType() is that
		// EntityType is drawn, the dispatcher hands it to that GiharaRenderer instance.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.GIHARA.get(), GiharaRenderer::new);
		// get() is resolved inside the handler, not in a static field initializer. By the time
		// this event fires, registration has already filled the entity registry, so each holder
		// has a value to return. Reading a holder before it is bound would fail, so these lookups
		// must stay inside the event.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.FLIME.get(), FlimeRenderer::new);
		// A constructor reference only fits EntityRendererProvider if the renderer class has a
		// constructor that takes the single context argument. The constructor does not run here.
		// An exception thrown inside it, for instance while it builds a model, shows up during the
		// next resource reload, not at this line.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.FLIME_RIDE.get(), FlimeRideRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.FLIME_FRIENDS.get(), FlimeFriendsRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.ELEMENTS.get(), ElementsRenderer::new);
		// registerEntityRenderer is generic. The renderer's entity type parameter has to accept
		// the class of the entities produced by the given EntityType. Pairing a type with a
		// renderer built for an unrelated entity class therefore fails to compile. A mix-up goes
		// unnoticed only when the renderer's bound also covers the wrong class.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.SAKURA_GOLEM.get(), SakuraGolemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.YAE.get(), YaeRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.COTON.get(), CotonRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.COTON_SHEEP.get(), CotonSheepRenderer::new);
		// SAKURA_GOLEM_2 is its own entity type with its own renderer class, separate from
		// SAKURA_GOLEM above and SAKURA_GOLEM_FRIEND below. Changing one of these three lines
		// leaves the other two untouched.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.SAKURA_GOLEM_2.get(), SakuraGolem2Renderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MILK.get(), MilkRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.RABILY.get(), RabilyRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.LUNA.get(), LunaRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.LUNA_2.get(), Luna2Renderer::new);
		// DARK_FEATHER and DARKFEATHER_2, on the next line, are spelled differently but are two
		// separate types, each matched to the renderer class of the same spelling. Keep each pair
		// together when renaming either one.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.DARK_FEATHER.get(), DarkFeatherRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.DARKFEATHER_2.get(), Darkfeather2Renderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.YAE_2.get(), Yae2Renderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.FLORT.get(), FlortRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.FLUKE.get(), FlukeRenderer::new);
		// FLUKE_FEATHERX, FLUKE_FEATHERY and FLUKE_FEATHERZ take three calls because the
		// dispatcher looks renderers up per entity type, not per class family. One entity type
		// cannot inherit another's renderer.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.FLUKE_FEATHERX.get(), FlukeFeatherxRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.FLUKE_FEATHERY.get(), FlukeFeatheryRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.FLUKE_FEATHERZ.get(), FlukeFeatherzRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.LINA.get(), LinaRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.LIRA.get(), LiraRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.GIHARA_F.get(), GiharaFRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.FIA.get(), FiaRenderer::new);
		// ELITE_GUARDS is separate from ELITEGUARD, ELITEGUARDRIDE, ELITE_GUARD_G, ELITE_GUARDD_2
		// and ELITE_GUARD_R further down. Each of the six has its own renderer class. Registering
		// one of them does nothing for the others.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.ELITE_GUARDS.get(), EliteGuardsRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.CALALA.get(), CalalaRenderer::new);
		// FFRYDISH here and FRI_F_ISH on the next line sit alongside FRY_FISH and FRY_FISH_EX
		// below. All four are separate types whose renderer classes follow their own spelling, so
		// match them by exact spelling, not by how similar the names look.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.FFRYDISH.get(), FfrydishRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.FRI_F_ISH.get(), FriFIshRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.TART.get(), TartRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.SAKURA_GOLEM_FRIEND.get(), SakuraGolemFriendRenderer::new);
		// The compiler checks only the type bound, not the spelling. If two of the guard renderers
		// accept the same entity class, swapping them between lines would still compile and would
		// just draw the wrong model.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.ELITEGUARD.get(), EliteguardRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.FRY_FISH.get(), FryFishRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.VILLAGER_1.get(), Villager1Renderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.KING_SLIME.get(), KingSlimeRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.LIRASMOB.get(), LirasmobRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.LINASMOB.get(), LinasmobRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.SHADOW_YAE.get(), ShadowYaeRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.LUNA_FEATHER_EX.get(), LunaFeatherEXRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.COTONSHEEP_FRINEG.get(), CotonsheepFrinegRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.THUNDER_MOB.get(), ThunderMobRenderer::new);
		// The _F-suffixed registrations from here on are separate entity types from the unsuffixed
		// ones. Each _F type is bound to its own _F renderer class and shares no registration with
		// its unsuffixed counterpart.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.COTON_F.get(), CotonFRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MILK_F.get(), MilkFRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.RABILY_F.get(), RabilyFRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.LUNA_F.get(), LunaFRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.LINA_F.get(), LinaFRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.LIRA_F.get(), LiraFRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.FLORT_F.get(), FlortFRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.CALALA_F.get(), CalalaFRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.FIA_F.get(), FiaFRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.TART_F.get(), TartFRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.FLUKE_F.get(), FlukeFRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.VILLAGER_2.get(), Villager2Renderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.GUILD_GIRL_1.get(), GuildGirl1Renderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.GUILD_GIRL_2.get(), GuildGirl2Renderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.YAEMIZUGI.get(), YaemizugiRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.ELITEGUARDRIDE.get(), EliteguardrideRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.FRY_FISH_EX.get(), FryFishEXRenderer::new);
		// CALALALEG_1 and CALALALEG_2 are two types with two renderer classes, registered after
		// CALALA and CALALA_F. Each leg type needs its own line, or entities of that type have no
		// renderer to draw them.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.CALALALEG_1.get(), Calalaleg1Renderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.CALALALEG_2.get(), Calalaleg2Renderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.DEVIL.get(), DevilRenderer::new);
		// MKIMIC and MIMIC, two lines below, are separate registrations with different renderer
		// classes despite the near-identical names. TREASURE_MIMIC, MECHANIC_MIMIC and
		// MECHANIC_MIMIC_ON are registered separately again.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MKIMIC.get(), MkimicRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.CRIMSON_GHAST.get(), CrimsonGhastRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.VILLAGER.get(), VillagerRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.BELPHE.get(), BelpheRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.BELPHE_2.get(), Belphe2Renderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.BELPHELIGHTNING.get(), BelphelightningRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.CALALA_M.get(), CalalaMRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.NOIR.get(), NoirRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.NOIR_2.get(), Noir2Renderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.VELDIA.get(), VeldiaRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.LINAWEAR.get(), LinawearRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.FLORT_H.get(), FlortHRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.TREASURE_MIMIC.get(), TreasureMimicRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.KATANA.get(), KatanaRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.PIXIE.get(), PixieRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MAGICAL_CREEPER.get(), MagicalCreeperRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.SPIRITOF_GLASS.get(), SpiritofGlassRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.GLASS_PIXIE.get(), GlassPixieRenderer::new);
		// NIGHT_OF_NEIGETALIA follows the same single-line pattern. The whole mapping for its type
		// is the entity holder on the left and the renderer constructor on the right.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.NIGHT_OF_NEIGETALIA.get(), NightOfNeigetaliaRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.URYU.get(), UryuRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.URYU_2.get(), Uryu2Renderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.URYU_GHAST.get(), UryuGhastRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.ERUP.get(), ErupRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.ERUP_FIRE.get(), ErupFireRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.ERUP_2.get(), Erup2Renderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.ERUP_PIXIE.get(), ErupPixieRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.BEE.get(), BeeRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.HANIA.get(), HaniaRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.SETI.get(), SetiRenderer::new);
		// SETI_LOD, and further down DUNGEON_LOD and the six colour-named LOD types, each have a
		// dedicated renderer class instead of sharing one. Changing how one of them looks means
		// editing its own renderer, not this file.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.SETI_LOD.get(), SetiLodRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.SETI_PIXIE.get(), SetiPixieRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.BUNNY_RABBIT.get(), BunnyRabbitRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.HOARD_SQUIRREL.get(), HoardSquirrelRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.AMASRIS.get(), AmasrisRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.AMASRIS_2.get(), Amasris2Renderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.CALALAGESO.get(), CalalagesoRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MAGURO.get(), MaguroRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.CIRE.get(), CireRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.NOIR_F.get(), NoirFRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.URYU_F.get(), UryuFRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.ERUP_F.get(), ErupFRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.BELPHE_F.get(), BelpheFRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.ENDER_PIXIE.get(), EnderPixieRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.DINA.get(), DinaRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.DINA_BLEATH.get(), DinaBleathRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.DINA_2.get(), Dina2Renderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.WINTER_GENERAL.get(), WinterGeneralRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.PRIM.get(), PrimRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.PRIM_NIGHT.get(), PrimNightRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.PRIM_WIZARD.get(), PrimWizardRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.PRIM_ELEMENT.get(), PrimElementRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.PRIM_WIZARD_F.get(), PrimWizardFRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.PRIM_NIGHT_F.get(), PrimNightFRenderer::new);
		// AWAKENING_CIRE, AWAKENING_CIRE_2 and AWAKENING_CIRE_3 are not registered next to each
		// other: ACURA sits between the second and the third. Because registration is keyed by
		// type, this ordering has no effect at runtime.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.AWAKENING_CIRE.get(), AwakeningCireRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.AWAKENING_CIRE_2.get(), AwakeningCire2Renderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.ACURA.get(), AcuraRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.AWAKENING_CIRE_3.get(), AwakeningCire3Renderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.CIRE_ELEMENT.get(), CireElementRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.CIRE_F.get(), CireFRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.PRIM_F.get(), PrimFRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.DINA_F.get(), DinaFRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.GIHARA_1.get(), Gihara1Renderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.GIHARA_2.get(), Gihara2Renderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.GIHARA_3.get(), Gihara3Renderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.GIHARA_PIXIE.get(), GiharaPixieRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.COTON_SHEEP_G.get(), CotonSheepGRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.ELITE_GUARD_G.get(), EliteGuardGRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MAGURO_G.get(), MaguroGRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.COTON_BS.get(), CotonBSRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.COTON_BS_2.get(), CotonBS2Renderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.ACURA_2.get(), Acura2Renderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.ACURA_F.get(), AcuraFRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.HONIA_F.get(), HoniaFRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.SETI_F.get(), SetiFRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.GIHARA_F_2.get(), GiharaF2Renderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.LIRAWEAR.get(), LirawearRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.LOBSTER.get(), LobsterRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.LOBSTER_BOAT.get(), LobsterBoatRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.DUNGEON_LOD.get(), DungeonLodRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.REDIPS.get(), RedipsRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.SETI_D.get(), SetiDRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.BYAKURIN.get(), ByakurinRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.ABUNDANT_PIXIE.get(), AbundantPixieRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.ROSELIS.get(), RoselisRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.DRYAD.get(), DryadRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.FOXELEMENT.get(), FoxelementRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.YUG.get(), YugRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.SASAZO.get(), SasazoRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.YUG_BIND.get(), YugBindRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.YUG_POISON_BIND.get(), YugPoisonBindRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.YUG_SEED_MOB.get(), YugSeedMobRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.YUG_STEM_MOB.get(), YugStemMobRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MELU.get(), MeluRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.KURUTTORI.get(), KuruttoriRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.COLLAPSE_PIXIE.get(), CollapsePixieRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MARLIRISU.get(), MarlirisuRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.RESEARCHER.get(), ResearcherRenderer::new);
		// ThrownItemRenderer is the game's renderer for entities that carry an item stack. Its
		// generic bound requires the entity class to implement ItemSupplier, so every type passed
		// to it must expose getItem(). The renderer draws that stack as a flat item model turned
		// to face the camera, so this projectile's look comes from its item and its item model,
		// not from a custom model.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.ICECORE_PROJECTILE.get(), ThrownItemRenderer::new);
		// Reusing one renderer class for several types still gives one renderer instance per type.
		// The dispatcher calls each stored provider separately when it builds renderers, so the
		// projectile types share code but no renderer state.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.THUNDERCORE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.IGNI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.CREERP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.LIRAARROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.FLUKE_RANG_ITEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.BELPHELIGHT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.LOVE_BEARM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.LOVE_BEARM_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.RANGESPI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.RANGESPI_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.SETIRANGE_PROJECTILE.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer skips drawing during an entity's first two ticks when the camera
		// entity is within a squared distance of 12.25, which is 3.5 blocks. A projectile launched
		// right next to the viewer therefore appears briefly after it spawns, not at the launcher.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MEGASHARK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.DINARANGEITEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.PRIMRANGEITEM_PROJECTILE.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer::new can only pick the constructor that takes just the context. The
		// class's other constructor takes a scale and a full-bright flag, and only a lambda that
		// passes those values can reach it. Every type here therefore renders at the default scale
		// with normal lighting.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.PRIMWIXHRANGEITEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.CIRERANGEITEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.GIHARARANGEITEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.INTELLECTUAL_CANE_RANGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.DRYAD_RANG_ITEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.SASAZOLAUNCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.YUGRANGEITEM_PROJECTILE.get(), ThrownItemRenderer::new);
		// BAUND_BALL ends the unbroken run of 23 item-rendered types. Although its name lacks the
		// PROJECTILE suffix, it gets the same renderer, so it is subject to the same ItemSupplier
		// bound.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.BAUND_BALL.get(), ThrownItemRenderer::new);
		// Custom-renderer registrations resume here. From this point on, item-rendered range-item
		// types and custom-rendered mobs are mixed together, so the renderer on each line has to
		// be read from that line alone.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MINE_GIRL.get(), MineGirlRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.THUNDERCLAP_PIXIE.get(), ThunderclapPixieRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.BILIBILIS.get(), BilibilisRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.CICI.get(), CiciRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.LEGENDARY_GUARDIAN.get(), LegendaryGuardianRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.RED_LOD.get(), RedLodRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.BLUE_LOD.get(), BlueLodRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.YELLOW_LOD.get(), YellowLodRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.GREEN_LOD.get(), GreenLodRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.ORANGE_LOD.get(), OrangeLodRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.PURPLE_LOD.get(), PurpleLodRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MELU_GHAST.get(), MeluGhastRenderer::new);
		// MELU_GHAST_RANGE_ITEM and MELU_GHAST_RANGE_ITEM_2 are drawn through their items, while
		// MELU_GHAST and MELU_GHAST_2 around them use custom renderers. The four types share no
		// rendering code through this file.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MELU_GHAST_RANGE_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MELU_GHAST_RANGE_ITEM_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MELU_GHAST_2.get(), MeluGhast2Renderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MECHANIC_KNIGHT.get(), MechanicKnightRenderer::new);
		// MECHANIC_KNIGHT_OFF, MECHANIC_MIMIC_ON and MECHA_GHAST_OFF are separate entity types
		// from their unsuffixed partners, each with its own renderer class. A switch between the
		// paired forms therefore changes which renderer draws the entity only if the entity's type
		// changes.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MECHANIC_KNIGHT_OFF.get(), MechanicKnightOffRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MECHANIC_MIMIC.get(), MechanicMimicRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MECHANIC_MIMIC_ON.get(), MechanicMimicONRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MECHA_GHAST_OFF.get(), MechaGhastOFFRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MECHA_GHAST.get(), MechaGhastRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.CICI_RANGE_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MECHANIC_GOLEM.get(), MechanicGolemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MECHANIC_GOLEM_N.get(), MechanicGolemNRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MECHA_GHAST_RANGE_ITEM.get(), ThrownItemRenderer::new);
		// LUNA_ARROW goes through ThrownItemRenderer, so what appears on screen is the arrow
		// entity's item stack drawn facing the camera, not a model that follows the flight
		// direction.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.LUNA_ARROW.get(), ThrownItemRenderer::new);
		// ELITE_GUARDD_2 keeps its doubled D in both the holder name and the renderer class
		// EliteGuardd2Renderer. A rename must change both, together with the import.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.ELITE_GUARDD_2.get(), EliteGuardd2Renderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.AQUARIS.get(), AquarisRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.ERUP_IGNITE_FIRE.get(), ErupIgniteFireRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.DAMY_LINA.get(), DamyLinaRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.LIRA_FOX.get(), LiraFoxRenderer::new);
		// TART_FRY_FISH_RANGE_ITEM is the one range-item type here bound to a renderer class of
		// its own; every other range-item type uses ThrownItemRenderer. Its look is therefore
		// defined in that renderer class, and the type is not bound by the ItemSupplier
		// requirement that ThrownItemRenderer imposes.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.TART_FRY_FISH_RANGE_ITEM.get(), TartFryFishRangeItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.ENDER_BAT.get(), EnderBatRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.BLACK_SWORD.get(), BlackSwordRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.ABIGAIL.get(), AbigailRenderer::new);
		// If a ThrownItemRenderer-drawn entity returns an empty stack from getItem(), the item
		// renderer draws nothing, and the entity is invisible even though it exists and moves.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.BUBBLE_RANGEITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.BURST_RANGE_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.ANKH.get(), AnkhRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.OUAS.get(), OuasRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.FALLEN_SWORD_RANGE_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.FALLEN_SWORD.get(), FallenSwordRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.EXPLODE_RANGE_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.EXPLODE_RANGE_ITEM_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.VELDIA_F.get(), VeldiaFRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.GLASS_FEATHER_RANGE_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.WINTER_GENERAL_F.get(), WinterGeneralFRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.CUTE_FOX.get(), CuteFoxRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.NEEDY_SHOPKEEPER.get(), NeedyShopkeeperRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.FORECAST_DEVIL.get(), ForecastDevilRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.KYABETSU.get(), KyabetsuRenderer::new);
		// EXPLOSION_RANGE_ITEM_11 and EXPLOSION_RANGE_ITEM_22 are different holders from
		// EXPLODE_RANGE_ITEM and EXPLODE_RANGE_ITEM_2 above. All four are item-rendered, and each
		// has its own registration.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.EXPLOSION_RANGE_ITEM_11.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.EXPLOSION_RANGE_ITEM_22.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.BYAKURIN_ZOMBIE.get(), ByakurinZombieRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.OUAS_2.get(), Ouas2Renderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.ANKH_2.get(), Ankh2Renderer::new);
		// GRAPPLING uses ThrownItemRenderer as well. Nothing in this file connects it to the
		// entity that launched it: the renderer draws only the grappling entity's own item at its
		// own position.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.GRAPPLING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MINE_GIRL_RANGE_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.RESEARCHER_RANGE_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MELU_GHAST_F.get(), MeluGhastFRenderer::new);
		// ACURA_BOSS, ACURA_RANGE_ITEM and ACURA_LEG are registered next to each other, but only
		// the range-item type shares ThrownItemRenderer. The boss and the leg each have a renderer
		// class.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.ACURA_BOSS.get(), AcuraBossRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.ACURA_RANGE_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.ACURA_LEG.get(), AcuraLegRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.EMPEROR_SQUID.get(), EmperorSquidRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.ELITE_GUARD_R.get(), EliteGuardRRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.TENGU.get(), TenguRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.WINA_RANGE_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.WINA.get(), WinaRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.FOAM_PIXIE.get(), FoamPixieRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.HURRICANE_PIXIE.get(), HurricanePixieRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.LAVULIRIS.get(), LavulirisRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MINERS_DREAM.get(), MinersDreamRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.EMPEROR_SQUID_F.get(), EmperorSquidFRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.GLASS_FEATHER_RANGE_ITEM_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MIRAGE_ELEMENT.get(), MirageElementRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.SPECTER_SWORD_RANGE_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.SPECTER.get(), SpecterRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MARI.get(), MariRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MARI_IGNITE.get(), MariIgniteRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MARI_PIXIE.get(), MariPixieRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MIRAGE_PIXIE.get(), MiragePixieRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MIRALIRIS.get(), MiralirisRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.HELL_MEID.get(), HellMeidRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.LENE.get(), LeneRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.DECAY_PIXIE.get(), DecayPixieRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.CITRILIS.get(), CitrilisRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.LENE_RANGE_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.DECAY_CIRE.get(), DecayCireRenderer::new);
		// REAWAKENING_GIHRA and REAWAKENING_GIHARA, registered further down, are two distinct
		// types. Each is paired with the renderer of the identical spelling,
		// ReawakeningGihraRenderer and ReawakeningGiharaRenderer. Keep those pairings intact.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.REAWAKENING_GIHRA.get(), ReawakeningGihraRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.HEALING_CORE.get(), HealingCoreRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.SHADOW_LENE.get(), ShadowLeneRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.LED_LENE.get(), LedLeneRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.BLUE_LENE.get(), BlueLeneRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.SLAUGHTER_CIRE.get(), SlaughterCireRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.GIHARA_M_1.get(), GiharaM1Renderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MEID.get(), MeidRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.DECAY_CIRE_1.get(), DecayCire1Renderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.DECAY_CIRE_2.get(), DecayCire2Renderer::new);
		// SHADOW_CIRE, SHADOW_CIRE_2 and SHADOW_CIRE_3 are split by CIRE_ELEMENTS, which is itself
		// separate from CIRE_ELEMENT above. Each of these types is matched to its own renderer
		// class.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.SHADOW_CIRE.get(), ShadowCireRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.CIRE_ELEMENTS.get(), CireElementsRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.SHADOW_CIRE_2.get(), ShadowCire2Renderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.SHADOW_CIRE_3.get(), ShadowCire3Renderer::new);
		// BLUE_CIRE, YELLOW_CIRE and RED_CIRE each get a renderer class, unlike the item-rendered
		// types, which share one. A colour change for one of them happens in its own renderer.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.BLUE_CIRE.get(), BlueCireRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.YELLOW_CIRE.get(), YellowCireRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.RED_CIRE.get(), RedCireRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.MYSTERIOUS_CAT.get(), MysteriousCatRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.REAWAKENING_GIHARA.get(), ReawakeningGiharaRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.DESTRUCTION_TUNA.get(), DestructionTunaRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.SEAGULL.get(), SeagullRenderer::new);
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.SEAGULL_F.get(), SeagullFRenderer::new);
		// ENDER_GHOST is the last registration. An entity type added to the mod needs a line in
		// this method, since a type with no stored provider has no renderer for the dispatcher to
		// find when one of its entities comes into view.
		event.registerEntityRenderer(NeoGiharasAlthernativeModModEntities.ENDER_GHOST.get(), EnderGhostRenderer::new);
	}
}
