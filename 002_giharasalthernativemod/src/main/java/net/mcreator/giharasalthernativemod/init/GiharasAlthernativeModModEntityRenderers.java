/*
 * Binds every entity type this mod registers to the client code that draws it, when the game posts
 * the renderer registration event on the mod event bus. One static handler takes that event and
 * makes one registerEntityRenderer call per type. Each call reads the EntityType from the shared
 * entity register and hands over a factory for its renderer. Creature-like types get renderer
 * classes of their own through constructor references. Projectile and range-item types share the
 * game's ThrownItemRenderer, which draws the item stack the entity supplies. Nothing is stored
 * here; the entity register must simply be filled before the event arrives.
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
 * value = Dist.CLIENT limits this subscriber to the physical client, so a dedicated server never
 * loads the class or resolves the renderer classes it imports, which depend on client-only game
 * code. Bus.MOD attaches the handler to the mod event bus, where the renderer registration event
 * is posted. On the game event bus the handler would never be called, and no entity listed below
 * would get a renderer.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GiharasAlthernativeModModEntityRenderers {
	/**
	 * The subscriber annotation on the class registers the class object rather than an instance,
	 * so only static handler methods qualify and this one must stay static. The single parameter
	 * type selects the event, and EntityRenderersEvent.RegisterRenderers is the stage at which
	 * renderer factories are accepted, so the parameter must keep this exact type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() pulls the EntityType out of its register entry, which only works once that entry
		// is bound. Renderer registration is posted after registries are filled, so the lookup is
		// valid here. GiharaRenderer::new does not run now: the constructor reference becomes an
		// EntityRendererProvider that the game calls later with an EntityRendererProvider.Context
		// when it builds its renderers. Every renderer class listed in this method therefore needs
		// a constructor that takes exactly that context.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.GIHARA.get(), GiharaRenderer::new);
		// FLIME, FLIME_RIDE and FLIME_FRIENDS are three separate entity types, each paired with
		// its own renderer class. The client picks a renderer by the exact type of the entity
		// being drawn. Changing FlimeRenderer therefore affects only entities of the FLIME type
		// and never the ride or friends variants, even though the names share a stem.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FLIME.get(), FlimeRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FLIME_RIDE.get(), FlimeRideRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FLIME_FRIENDS.get(), FlimeFriendsRenderer::new);
		// registerEntityRenderer is generic over the entity class: the entity class of the
		// EntityType must fit the entity class the renderer factory is declared for. A renderer
		// written for an unrelated entity class fails to compile on its own line. That catches a
		// mismatched pairing at build time, instead of when the entity first appears on screen.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ELEMENTS.get(), ElementsRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.SAKURA_GOLEM.get(), SakuraGolemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.YAE.get(), YaeRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.COTON.get(), CotonRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.COTON_SHEEP.get(), CotonSheepRenderer::new);
		// SAKURA_GOLEM_2 sits apart from SAKURA_GOLEM above and SAKURA_GOLEM_FRIEND further down.
		// The position of a call carries no meaning, because each factory is stored against its
		// entity type. Lines may be moved or regrouped freely, as long as every type still appears
		// once.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.SAKURA_GOLEM_2.get(), SakuraGolem2Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MILK.get(), MilkRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.RABILY.get(), RabilyRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LUNA.get(), LunaRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LUNA_2.get(), Luna2Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.DARK_FEATHER.get(), DarkFeatherRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.DARKFEATHER_2.get(), Darkfeather2Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.YAE_2.get(), Yae2Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FLORT.get(), FlortRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FLUKE.get(), FlukeRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FLUKE_FEATHERX.get(), FlukeFeatherxRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FLUKE_FEATHERY.get(), FlukeFeatheryRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FLUKE_FEATHERZ.get(), FlukeFeatherzRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LINA.get(), LinaRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LIRA.get(), LiraRenderer::new);
		// GIHARA_F is the first of many constants ending in F, each with a matching renderer class
		// imported above. Adding another such type takes three edits that must agree: the constant
		// in the entity register, the import of its renderer class, and a line in this method.
		// Without the import the build fails; without the line the type has no renderer on the
		// client.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.GIHARA_F.get(), GiharaFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FIA.get(), FiaRenderer::new);
		// ELITE_GUARDS, ELITEGUARD, ELITEGUARDRIDE, ELITE_GUARD_G, ELITE_GUARDD_2 and
		// ELITE_GUARD_R are six distinct constants with six distinct renderer classes, told apart
		// only by underscores and suffixes. When editing one of them, match the constant and its
		// renderer by exact spelling rather than by resemblance.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ELITE_GUARDS.get(), EliteGuardsRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.CALALA.get(), CalalaRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FFRYDISH.get(), FfrydishRenderer::new);
		// FRI_F_ISH pairs with FriFIshRenderer, and FFRYDISH with FfrydishRenderer. Java names are
		// case-sensitive, so the capitals inside these names must be kept exactly as written, in
		// both the import and this call, or the build stops with an unknown symbol.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FRI_F_ISH.get(), FriFIshRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.TART.get(), TartRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.SAKURA_GOLEM_FRIEND.get(), SakuraGolemFriendRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ELITEGUARD.get(), EliteguardRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FRY_FISH.get(), FryFishRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.VILLAGER_1.get(), Villager1Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.KING_SLIME.get(), KingSlimeRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LIRASMOB.get(), LirasmobRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LINASMOB.get(), LinasmobRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.SHADOW_YAE.get(), ShadowYaeRenderer::new);
		// LUNA_FEATHER_EX has a renderer class of its own rather than the shared thrown-item
		// renderer used for the projectile types further down. It is therefore not held to that
		// renderer's requirement of an item supplier, and its look is decided inside
		// LunaFeatherEXRenderer.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LUNA_FEATHER_EX.get(), LunaFeatherEXRenderer::new);
		// The Coton stem covers seven types registered in different places: COTON, COTON_SHEEP,
		// this one, COTON_F, COTON_SHEEP_G, COTON_BS and COTON_BS_2. Each is paired with a
		// separate renderer class, so this file has no single line that governs how all of them
		// are drawn.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.COTONSHEEP_FRINEG.get(), CotonsheepFrinegRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.THUNDER_MOB.get(), ThunderMobRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.COTON_F.get(), CotonFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MILK_F.get(), MilkFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.RABILY_F.get(), RabilyFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LUNA_F.get(), LunaFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LINA_F.get(), LinaFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LIRA_F.get(), LiraFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FLORT_F.get(), FlortFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.CALALA_F.get(), CalalaFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FIA_F.get(), FiaFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.TART_F.get(), TartFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FLUKE_F.get(), FlukeFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.VILLAGER_2.get(), Villager2Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.GUILD_GIRL_1.get(), GuildGirl1Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.GUILD_GIRL_2.get(), GuildGirl2Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.YAEMIZUGI.get(), YaemizugiRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ELITEGUARDRIDE.get(), EliteguardrideRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FRY_FISH_EX.get(), FryFishEXRenderer::new);
		// CALALALEG_1 and CALALALEG_2 are separate types. If only one of a pair like this were
		// registered, the other would still exist as an entity type, but the client would have no
		// renderer to draw it. Related types therefore have to be added to and removed from this
		// method together.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.CALALALEG_1.get(), Calalaleg1Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.CALALALEG_2.get(), Calalaleg2Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.DEVIL.get(), DevilRenderer::new);
		// MKIMIC and MIMIC, registered two lines apart, are different constants with different
		// renderer classes. The same holds for TREASURE_MIMIC, MECHANIC_MIMIC and
		// MECHANIC_MIMIC_ON later in the list; none of them shares a renderer class with another.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MKIMIC.get(), MkimicRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.CRIMSON_GHAST.get(), CrimsonGhastRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MIMIC.get(), MimicRenderer::new);
		// VillagerRenderer here, like BeeRenderer further down, is the imported class from this
		// mod's client.renderer package, not the game's renderer of the same simple name.
		// Importing the game's VillagerRenderer or BeeRenderer into this file would clash with
		// these imports, so a reference to either game renderer would need its fully qualified
		// name.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.VILLAGER.get(), VillagerRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.BELPHE.get(), BelpheRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.BELPHE_2.get(), Belphe2Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.BELPHELIGHTNING.get(), BelphelightningRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.CALALA_M.get(), CalalaMRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.NOIR.get(), NoirRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.NOIR_2.get(), Noir2Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.VELDIA.get(), VeldiaRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LINAWEAR.get(), LinawearRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FLORT_H.get(), FlortHRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.TREASURE_MIMIC.get(), TreasureMimicRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.KATANA.get(), KatanaRenderer::new);
		// PIXIE is the first of fourteen pixie-named types in this method, from GLASS_PIXIE to
		// DECAY_PIXIE. Each is bound to its own renderer class, so this file offers no single
		// place that sets how all of them are drawn.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.PIXIE.get(), PixieRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MAGICAL_CREEPER.get(), MagicalCreeperRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.SPIRITOF_GLASS.get(), SpiritofGlassRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.GLASS_PIXIE.get(), GlassPixieRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.NIGHT_OF_NEIGETALIA.get(), NightOfNeigetaliaRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.URYU.get(), UryuRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.URYU_2.get(), Uryu2Renderer::new);
		// URYU_GHAST, like CRIMSON_GHAST and the Melu and Mecha ghast types, is paired with a
		// renderer class from this mod rather than the game's ghast renderer. How it looks depends
		// on that class, not on any vanilla ghast rendering.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.URYU_GHAST.get(), UryuGhastRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ERUP.get(), ErupRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ERUP_FIRE.get(), ErupFireRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ERUP_2.get(), Erup2Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ERUP_PIXIE.get(), ErupPixieRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.BEE.get(), BeeRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.HANIA.get(), HaniaRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.SETI.get(), SetiRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.SETI_LOD.get(), SetiLodRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.SETI_PIXIE.get(), SetiPixieRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.BUNNY_RABBIT.get(), BunnyRabbitRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.HOARD_SQUIRREL.get(), HoardSquirrelRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.AMASRIS.get(), AmasrisRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.AMASRIS_2.get(), Amasris2Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.CALALAGESO.get(), CalalagesoRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MAGURO.get(), MaguroRenderer::new);
		// CIRE opens a family whose members are scattered across the list. The awakening, element,
		// F, decay, slaughter, shadow and colour-named Cire types all appear further down, each
		// with its own renderer. To change them together, search for the stem rather than reading
		// neighbouring lines.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.CIRE.get(), CireRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.NOIR_F.get(), NoirFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.URYU_F.get(), UryuFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ERUP_F.get(), ErupFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.BELPHE_F.get(), BelpheFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ENDER_PIXIE.get(), EnderPixieRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.DINA.get(), DinaRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.DINA_BLEATH.get(), DinaBleathRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.DINA_2.get(), Dina2Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.WINTER_GENERAL.get(), WinterGeneralRenderer::new);
		// PRIM, PRIM_NIGHT, PRIM_WIZARD, PRIM_ELEMENT, PRIM_WIZARD_F, PRIM_NIGHT_F and PRIM_F are
		// seven types with seven renderer classes. PRIMRANGEITEM_PROJECTILE and
		// PRIMWIXHRANGEITEM_PROJECTILE further down are drawn by the shared item renderer instead.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.PRIM.get(), PrimRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.PRIM_NIGHT.get(), PrimNightRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.PRIM_WIZARD.get(), PrimWizardRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.PRIM_ELEMENT.get(), PrimElementRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.PRIM_WIZARD_F.get(), PrimWizardFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.PRIM_NIGHT_F.get(), PrimNightFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.AWAKENING_CIRE.get(), AwakeningCireRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.AWAKENING_CIRE_2.get(), AwakeningCire2Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ACURA.get(), AcuraRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.AWAKENING_CIRE_3.get(), AwakeningCire3Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.CIRE_ELEMENT.get(), CireElementRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.CIRE_F.get(), CireFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.PRIM_F.get(), PrimFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.DINA_F.get(), DinaFRenderer::new);
		// GIHARA_1, GIHARA_2 and GIHARA_3 stand beside GIHARA, GIHARA_F, GIHARA_F_2, GIHARA_PIXIE
		// and GIHARA_M_1. A numbered type never falls back to the renderer of its unnumbered
		// namesake, so each needs the line it has in this method.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.GIHARA_1.get(), Gihara1Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.GIHARA_2.get(), Gihara2Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.GIHARA_3.get(), Gihara3Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.GIHARA_PIXIE.get(), GiharaPixieRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.COTON_SHEEP_G.get(), CotonSheepGRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ELITE_GUARD_G.get(), EliteGuardGRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MAGURO_G.get(), MaguroGRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.COTON_BS.get(), CotonBSRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.COTON_BS_2.get(), CotonBS2Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ACURA_2.get(), Acura2Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ACURA_F.get(), AcuraFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.HONIA_F.get(), HoniaFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.SETI_F.get(), SetiFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.GIHARA_F_2.get(), GiharaF2Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LIRAWEAR.get(), LirawearRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LOBSTER.get(), LobsterRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LOBSTER_BOAT.get(), LobsterBoatRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.DUNGEON_LOD.get(), DungeonLodRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.REDIPS.get(), RedipsRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.SETI_D.get(), SetiDRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.BYAKURIN.get(), ByakurinRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ABUNDANT_PIXIE.get(), AbundantPixieRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ROSELIS.get(), RoselisRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.DRYAD.get(), DryadRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FOXELEMENT.get(), FoxelementRenderer::new);
		// YUG, YUG_BIND, YUG_POISON_BIND, YUG_SEED_MOB and YUG_STEM_MOB are five types, with
		// SASAZO registered among them, and each gets a custom renderer class. The related
		// YUGRANGEITEM_PROJECTILE further down is drawn by the shared thrown-item renderer.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.YUG.get(), YugRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.SASAZO.get(), SasazoRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.YUG_BIND.get(), YugBindRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.YUG_POISON_BIND.get(), YugPoisonBindRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.YUG_SEED_MOB.get(), YugSeedMobRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.YUG_STEM_MOB.get(), YugStemMobRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MELU.get(), MeluRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.KURUTTORI.get(), KuruttoriRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.COLLAPSE_PIXIE.get(), CollapsePixieRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MARLIRISU.get(), MarlirisuRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.RESEARCHER.get(), ResearcherRenderer::new);
		// ThrownItemRenderer is declared for entities that are also an ItemSupplier.
		// ThrownItemRenderer::new therefore compiles here only while the entity class behind
		// ICECORE_PROJECTILE provides getItem(); dropping that interface from the entity class
		// breaks this line. The renderer draws the stack returned by getItem() as a flat item
		// turned to face the camera, so none of the types drawn this way needs a model or texture
		// of its own.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ICECORE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.THUNDERCORE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.IGNI_PROJECTILE.get(), ThrownItemRenderer::new);
		// The one-argument constructor chosen by ThrownItemRenderer::new uses a scale of 1 and no
		// forced full brightness. These items are drawn at normal item size and lit by the light
		// level at the entity's position. A larger or glowing look would need a factory lambda
		// that passes the other constructor's scale and brightness arguments.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.CREERP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LIRAARROW_PROJECTILE.get(), ThrownItemRenderer::new);
		// FLUKE_RANG_ITEM_PROJECTILE is item-drawn, while FLUKE, FLUKE_F and the three
		// FLUKE_FEATHER types near the top each have renderer classes. Types that share a stem can
		// therefore be drawn in quite different ways, depending only on the factory passed on
		// their own line.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FLUKE_RANG_ITEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.BELPHELIGHT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LOVE_BEARM_PROJECTILE.get(), ThrownItemRenderer::new);
		// Many lines pass the same ThrownItemRenderer::new, but the game calls each registered
		// factory separately. Every type gets its own renderer instance, and no renderer state is
		// shared between LOVE_BEARM_PROJECTILE, LOVE_BEARM_2_PROJECTILE and the others.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LOVE_BEARM_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.RANGESPI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.RANGESPI_2_PROJECTILE.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer hides its item during an entity's first two ticks while the entity is
		// within 3.5 blocks of the camera entity. It compares squared distance against 12.25,
		// which is 3.5 × 3.5. A projectile that appears close to the viewer stays invisible until
		// its tick count reaches 2 or until it is more than 3.5 blocks away.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.SETIRANGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MEGASHARK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.DINARANGEITEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.PRIMRANGEITEM_PROJECTILE.get(), ThrownItemRenderer::new);
		// The shared renderer draws only whatever stack getItem() returns. The appearance of
		// PRIMWIXHRANGEITEM_PROJECTILE and its neighbours is therefore controlled by the item each
		// entity supplies, and changing how one of them looks means changing that item, not these
		// lines.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.PRIMWIXHRANGEITEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.CIRERANGEITEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.GIHARARANGEITEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.INTELLECTUAL_CANE_RANGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.DRYAD_RANG_ITEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.SASAZOLAUNCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		// If getItem() returns an empty stack, the item renderer draws nothing for it. A type on
		// one of these lines whose entity supplies no item is invisible on the client.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.YUGRANGEITEM_PROJECTILE.get(), ThrownItemRenderer::new);
		// The two mob projectiles that the entity register holds from 001 are drawn the same way.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LUNA_2_PROJECTILE.get(), ThrownItemRenderer::new);
		// DARK_FEATHER_PROJECTILE is drawn as an item, while DARK_FEATHER and DARKFEATHER_2 near
		// the top have their own renderer classes. Their looks are set in separate places.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.DARK_FEATHER_PROJECTILE.get(), ThrownItemRenderer::new);
		// BAUND_BALL carries no projectile or range-item suffix, yet it is drawn the same way.
		// What allows this is only that its entity class supplies an item, so the name of a
		// constant is no guide to whether the thrown-item renderer applies to it.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.BAUND_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MINE_GIRL.get(), MineGirlRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.THUNDERCLAP_PIXIE.get(), ThunderclapPixieRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.BILIBILIS.get(), BilibilisRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.CICI.get(), CiciRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LEGENDARY_GUARDIAN.get(), LegendaryGuardianRenderer::new);
		// RED_LOD through PURPLE_LOD are six colour-named types with six renderer classes, and
		// SETI_LOD and DUNGEON_LOD earlier are two more separate types. This file passes no colour
		// to a shared renderer; each colour is bound to a class of its own, so a new colour needs
		// a new class and a new line.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.RED_LOD.get(), RedLodRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.BLUE_LOD.get(), BlueLodRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.YELLOW_LOD.get(), YellowLodRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.GREEN_LOD.get(), GreenLodRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ORANGE_LOD.get(), OrangeLodRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.PURPLE_LOD.get(), PurpleLodRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MELU_GHAST.get(), MeluGhastRenderer::new);
		// MELU_GHAST_RANGE_ITEM and MELU_GHAST_RANGE_ITEM_2 are registered between MELU_GHAST and
		// MELU_GHAST_2 and use the shared item renderer. Both ghast types, and MELU_GHAST_F later
		// on, use renderer classes of their own.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MELU_GHAST_RANGE_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MELU_GHAST_RANGE_ITEM_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MELU_GHAST_2.get(), MeluGhast2Renderer::new);
		// MECHANIC_KNIGHT and MECHANIC_KNIGHT_OFF form a pair, as do MECHANIC_MIMIC and
		// MECHANIC_MIMIC_ON, MECHA_GHAST_OFF and MECHA_GHAST, and MECHANIC_GOLEM and
		// MECHANIC_GOLEM_N. In each of these four pairs both members are separate entity types
		// with separate renderer classes, so every member needs its own line to be drawn.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MECHANIC_KNIGHT.get(), MechanicKnightRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MECHANIC_KNIGHT_OFF.get(), MechanicKnightOffRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MECHANIC_MIMIC.get(), MechanicMimicRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MECHANIC_MIMIC_ON.get(), MechanicMimicONRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MECHA_GHAST_OFF.get(), MechaGhastOFFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MECHA_GHAST.get(), MechaGhastRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.CICI_RANGE_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MECHANIC_GOLEM.get(), MechanicGolemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MECHANIC_GOLEM_N.get(), MechanicGolemNRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MECHA_GHAST_RANGE_ITEM.get(), ThrownItemRenderer::new);
		// LUNA_ARROW is drawn as a flat item by the shared renderer, not with the game's arrow
		// model, because the factory on its line is ThrownItemRenderer::new rather than an arrow
		// renderer.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LUNA_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ELITE_GUARDD_2.get(), EliteGuardd2Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.AQUARIS.get(), AquarisRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ERUP_IGNITE_FIRE.get(), ErupIgniteFireRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.DAMY_LINA.get(), DamyLinaRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LIRA_FOX.get(), LiraFoxRenderer::new);
		// TART_FRY_FISH_RANGE_ITEM is the only type named as a range item that gets a dedicated
		// renderer class. Changes meant for the item-drawn range items above and below do not
		// reach it; its look is set in TartFryFishRangeItemRenderer.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.TART_FRY_FISH_RANGE_ITEM.get(), TartFryFishRangeItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ENDER_BAT.get(), EnderBatRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.BLACK_SWORD.get(), BlackSwordRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ABIGAIL.get(), AbigailRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.BUBBLE_RANGEITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.BURST_RANGE_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ANKH.get(), AnkhRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.OUAS.get(), OuasRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FALLEN_SWORD_RANGE_ITEM.get(), ThrownItemRenderer::new);
		// FALLEN_SWORD_RANGE_ITEM on the line above is drawn as an item, while FALLEN_SWORD has
		// its own renderer class. SPECTER_SWORD_RANGE_ITEM and SPECTER are split the same way, so
		// a change to the look of these sword types must go to the right one of the two places.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FALLEN_SWORD.get(), FallenSwordRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.EXPLODE_RANGE_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.EXPLODE_RANGE_ITEM_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.VELDIA_F.get(), VeldiaFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.GLASS_FEATHER_RANGE_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.WINTER_GENERAL_F.get(), WinterGeneralFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.CUTE_FOX.get(), CuteFoxRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.NEEDY_SHOPKEEPER.get(), NeedyShopkeeperRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FORECAST_DEVIL.get(), ForecastDevilRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.KYABETSU.get(), KyabetsuRenderer::new);
		// EXPLOSION_RANGE_ITEM_11 and EXPLOSION_RANGE_ITEM_22 are different constants from
		// EXPLODE_RANGE_ITEM and EXPLODE_RANGE_ITEM_2 above. All four are drawn by the shared item
		// renderer, each as a type of its own.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.EXPLOSION_RANGE_ITEM_11.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.EXPLOSION_RANGE_ITEM_22.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.BYAKURIN_ZOMBIE.get(), ByakurinZombieRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.OUAS_2.get(), Ouas2Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ANKH_2.get(), Ankh2Renderer::new);
		// GRAPPLING is drawn only as its item. ThrownItemRenderer renders the supplied stack and
		// nothing else, so the renderer registered here draws no line or rope between this entity
		// and any other.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.GRAPPLING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MINE_GIRL_RANGE_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.RESEARCHER_RANGE_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MELU_GHAST_F.get(), MeluGhastFRenderer::new);
		// ACURA_BOSS, ACURA_RANGE_ITEM and ACURA_LEG join ACURA, ACURA_2 and ACURA_F from earlier.
		// Of these six types, only the range item uses the shared item renderer.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ACURA_BOSS.get(), AcuraBossRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ACURA_RANGE_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ACURA_LEG.get(), AcuraLegRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.EMPEROR_SQUID.get(), EmperorSquidRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ELITE_GUARD_R.get(), EliteGuardRRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.TENGU.get(), TenguRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.WINA_RANGE_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.WINA.get(), WinaRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FOAM_PIXIE.get(), FoamPixieRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.HURRICANE_PIXIE.get(), HurricanePixieRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LAVULIRIS.get(), LavulirisRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MINERS_DREAM.get(), MinersDreamRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.EMPEROR_SQUID_F.get(), EmperorSquidFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.GLASS_FEATHER_RANGE_ITEM_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MIRAGE_ELEMENT.get(), MirageElementRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.SPECTER_SWORD_RANGE_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.SPECTER.get(), SpecterRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MARI.get(), MariRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MARI_IGNITE.get(), MariIgniteRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MARI_PIXIE.get(), MariPixieRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MIRAGE_PIXIE.get(), MiragePixieRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MIRALIRIS.get(), MiralirisRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.HELL_MEID.get(), HellMeidRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LENE.get(), LeneRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.DECAY_PIXIE.get(), DecayPixieRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.CITRILIS.get(), CitrilisRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LENE_RANGE_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.DECAY_CIRE.get(), DecayCireRenderer::new);
		// REAWAKENING_GIHRA here and REAWAKENING_GIHARA further down differ by one letter, yet
		// they are two entity types with two renderer classes, ReawakeningGihraRenderer and
		// ReawakeningGiharaRenderer. An edit aimed at one must use that one's exact spelling.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.REAWAKENING_GIHRA.get(), ReawakeningGihraRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.HEALING_CORE.get(), HealingCoreRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.SHADOW_LENE.get(), ShadowLeneRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LED_LENE.get(), LedLeneRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.BLUE_LENE.get(), BlueLeneRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.SLAUGHTER_CIRE.get(), SlaughterCireRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.GIHARA_M_1.get(), GiharaM1Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MEID.get(), MeidRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.DECAY_CIRE_1.get(), DecayCire1Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.DECAY_CIRE_2.get(), DecayCire2Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.SHADOW_CIRE.get(), ShadowCireRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.CIRE_ELEMENTS.get(), CireElementsRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.SHADOW_CIRE_2.get(), ShadowCire2Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.SHADOW_CIRE_3.get(), ShadowCire3Renderer::new);
		// BLUE_CIRE, YELLOW_CIRE and RED_CIRE follow the same one-class-per-colour layout as the
		// Lod types. They are distinct from BLUE_LENE and LED_LENE, registered a few lines earlier
		// with their own classes.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.BLUE_CIRE.get(), BlueCireRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.YELLOW_CIRE.get(), YellowCireRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.RED_CIRE.get(), RedCireRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MYSTERIOUS_CAT.get(), MysteriousCatRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.REAWAKENING_GIHARA.get(), ReawakeningGiharaRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.DESTRUCTION_TUNA.get(), DestructionTunaRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.SEAGULL.get(), SeagullRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.SEAGULL_F.get(), SeagullFRenderer::new);
		// An exception from any get() call ends the method at that line, and every type listed
		// after it is left without a renderer. New types can be appended after this line, with
		// their renderer imports added above.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ENDER_GHOST.get(), EnderGhostRenderer::new);
	}
}
