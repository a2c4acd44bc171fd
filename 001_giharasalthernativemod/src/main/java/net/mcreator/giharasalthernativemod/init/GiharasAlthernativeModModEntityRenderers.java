/*
 * Binds each entity type of the mod to the factory the client uses to draw it. A single static
 * handler receives Forge's renderer-registration event and passes it one entity-type and factory
 * pair per call. Most pairs name a renderer class written for that entity and built through its
 * constructor, while the projectile-style types share vanilla's ThrownItemRenderer. The class
 * keeps no state of its own: the event records the pairs, and the client calls the factories later
 * to build the renderer objects. Entity types are read through .get() on
 * GiharasAlthernativeModModEntities at the moment the event fires.
 */
package net.mcreator.giharasalthernativemod.init;

import net.mcreator.giharasalthernativemod.client.renderer.Acura2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.AcuraFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.AcuraRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.Amasris2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.AmasrisRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.AwakeningCire2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.AwakeningCire3Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.AwakeningCireRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.BeeRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.Belphe2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.BelpheFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.BelpheRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.BelphelightningRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.BunnyRabbitRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.CalalaFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.CalalaMRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.CalalaRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.CalalagesoRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.Calalaleg1Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.Calalaleg2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.CireElementRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.CireFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.CireRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.CotonBS2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.CotonBSRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.CotonFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.CotonRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.CotonSheepGRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.CotonSheepRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.CotonsheepFrinegRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.CrimsonGhastRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.DarkFeatherRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.Darkfeather2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.DevilRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.Dina2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.DinaBleathRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.DinaFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.DinaRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.ElementsRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.EliteGuardGRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.EliteGuardsRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.EliteguardRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.EliteguardrideRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.EnderPixieRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.Erup2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.ErupFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.ErupFireRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.ErupPixieRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.ErupRenderer;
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
import net.mcreator.giharasalthernativemod.client.renderer.FriFIshRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.FryFishEXRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.FryFishRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.Gihara1Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.Gihara2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.Gihara3Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.GiharaFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.GiharaPixieRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.GiharaRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.GlassPixieRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.GuildGirl1Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.GuildGirl2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.HaniaRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.HoardSquirrelRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.KatanaRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.KingSlimeRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.LinaFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.LinaRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.LinasmobRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.LinawearRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.LiraFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.LiraRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.LirasmobRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.Luna2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.LunaFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.LunaFeatherEXRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.LunaRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MagicalCreeperRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MaguroGRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MaguroRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MilkFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MilkRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MimicRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MkimicRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.MummyRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.NightOfNeigetaliaRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.Noir2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.NoirFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.NoirRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.PixieRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.PrimElementRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.PrimFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.PrimNightFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.PrimNightRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.PrimRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.PrimWizardFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.PrimWizardRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.RabilyFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.RabilyRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.SakuraGolem2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.SakuraGolemFriendRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.SakuraGolemRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.SetiLodRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.SetiPixieRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.SetiRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.ShadowYaeRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.SpiritofGlassRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.TartFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.TartRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.ThunderMobRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.TreasureMimicRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.Uryu2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.UryuFRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.UryuGhastRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.UryuRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.VeldiaRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.Villager1Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.Villager2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.VillagerRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.WinterGeneralRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.Yae2Renderer;
import net.mcreator.giharasalthernativemod.client.renderer.YaeRenderer;
import net.mcreator.giharasalthernativemod.client.renderer.YaemizugiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GiharasAlthernativeModModEntityRenderers {
	/**
	 * This method must stay static, because annotation-based subscription registers the class
	 * itself rather than an object and picks up only static handler methods. The parameter type
	 * EntityRenderersEvent.RegisterRenderers alone decides which event this method receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call hands the event an EntityType and an EntityRendererProvider.
		// GiharaRenderer::new qualifies as a provider because the provider's single method takes
		// an EntityRendererProvider.Context and returns a renderer, which matches a constructor of
		// that shape. The constructor does not run here but later, when the client builds its
		// renderers. The method's generic bounds tie the provider's entity class to the type
		// argument, so pairing a renderer with an entity it cannot handle fails to compile instead
		// of failing in game.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.GIHARA.get(), GiharaRenderer::new);
		// FLIME here and FLIME_RIDE and FLIME_FRIENDS near the end are three separate constants.
		// The event keys each factory by the exact EntityType object, so a shared name prefix
		// never lets one line cover another.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FLIME.get(), FlimeRenderer::new);
		// SAKURA_GOLEM, SAKURA_GOLEM_FRIEND and SAKURA_GOLEM_2 each get their own renderer class.
		// Changing how one of them looks means editing its renderer class or its line here, and
		// leaves the other two untouched.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.SAKURA_GOLEM.get(), SakuraGolemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.YAE.get(), YaeRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.COTON.get(), CotonRenderer::new);
		// The sheep-named family continues below as COTONSHEEP_FRINEG, COTON_SHEEP_G, COTON_BS and
		// COTON_BS_2. A new variant needs its own import and its own line here, because nothing in
		// this method derives a renderer from a name.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.COTON_SHEEP.get(), CotonSheepRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MILK.get(), MilkRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.RABILY.get(), RabilyRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LUNA.get(), LunaRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FLORT.get(), FlortRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FLUKE.get(), FlukeRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LINA.get(), LinaRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LIRA.get(), LiraRenderer::new);
		// The _F constants from here on, such as GIHARA_F, COTON_F and MILK_F, are registered as
		// types separate from their unsuffixed counterparts. Each uses its own renderer class, not
		// the one registered for the base name.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.GIHARA_F.get(), GiharaFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FIA.get(), FiaRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ELITE_GUARDS.get(), EliteGuardsRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.CALALA.get(), CalalaRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.TART.get(), TartRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.VILLAGER_1.get(), Villager1Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FFRYDISH.get(), FfrydishRenderer::new);
		// FFRYDISH, FRI_F_ISH, FRY_FISH and FRY_FISH_EX are four different constants with four
		// renderers. When editing one, match the constant and the renderer by their exact
		// spelling. Similar names are easy to cross, and a crossed pair still compiles whenever
		// both entity classes fit the renderer's generic bound.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FRI_F_ISH.get(), FriFIshRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.SAKURA_GOLEM_FRIEND.get(), SakuraGolemFriendRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ELITEGUARD.get(), EliteguardRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FRY_FISH.get(), FryFishRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.KING_SLIME.get(), KingSlimeRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LIRASMOB.get(), LirasmobRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LINASMOB.get(), LinasmobRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.SHADOW_YAE.get(), ShadowYaeRenderer::new);
		// LUNA_FEATHER_EX gets a dedicated renderer, unlike the later projectile constants that
		// use ThrownItemRenderer. Which of the two a type gets is decided only by the factory
		// passed on its line.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LUNA_FEATHER_EX.get(), LunaFeatherEXRenderer::new);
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
		// ELITEGUARDRIDE is registered apart from ELITE_GUARDS, ELITEGUARD and ELITE_GUARD_G. This
		// method holds four constants of that family, and each one has its own renderer line.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ELITEGUARDRIDE.get(), EliteguardrideRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FRY_FISH_EX.get(), FryFishEXRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.CALALALEG_1.get(), Calalaleg1Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.CALALALEG_2.get(), Calalaleg2Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.DEVIL.get(), DevilRenderer::new);
		// MKIMIC and MIMIC, two lines down, are separate constants bound to MkimicRenderer and
		// MimicRenderer. TREASURE_MIMIC further on is a third type with its own renderer.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MKIMIC.get(), MkimicRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.CRIMSON_GHAST.get(), CrimsonGhastRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.VILLAGER.get(), VillagerRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.BELPHE.get(), BelpheRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.BELPHE_2.get(), Belphe2Renderer::new);
		// BELPHELIGHTNING uses its own renderer, while BELPHELIGHT near the end is drawn by
		// ThrownItemRenderer. The two constants differ only in their ending, so check which one an
		// edit refers to before changing its factory.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.BELPHELIGHTNING.get(), BelphelightningRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.CALALA_M.get(), CalalaMRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.NOIR.get(), NoirRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.NOIR_2.get(), Noir2Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.VELDIA.get(), VeldiaRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LINAWEAR.get(), LinawearRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FLORT_H.get(), FlortHRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.TREASURE_MIMIC.get(), TreasureMimicRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.KATANA.get(), KatanaRenderer::new);
		// PIXIE opens a set of pixie-named types spread through the list: GLASS_PIXIE, ERUP_PIXIE,
		// SETI_PIXIE, ENDER_PIXIE and GIHARA_PIXIE. Each is bound to a renderer class of its own
		// rather than to one shared class.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.PIXIE.get(), PixieRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MAGICAL_CREEPER.get(), MagicalCreeperRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.SPIRITOF_GLASS.get(), SpiritofGlassRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.GLASS_PIXIE.get(), GlassPixieRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.NIGHT_OF_NEIGETALIA.get(), NightOfNeigetaliaRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MUMMY.get(), MummyRenderer::new);
		// URYU, URYU_2, URYU_GHAST and the later URYU_F form another family. URYU_GHAST, like
		// CRIMSON_GHAST earlier, is passed a mod renderer factory here rather than vanilla's ghast
		// renderer.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.URYU.get(), UryuRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.URYU_2.get(), Uryu2Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.URYU_GHAST.get(), UryuGhastRenderer::new);
		// ERUP, ERUP_FIRE, ERUP_2, ERUP_PIXIE and ERUP_F each need their matching import at the
		// top of the file. Every renderer class is referred to by its simple name, so a factory
		// used here without its import does not compile.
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
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.CIRE.get(), CireRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.NOIR_F.get(), NoirFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.URYU_F.get(), UryuFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ERUP_F.get(), ErupFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.BELPHE_F.get(), BelpheFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ENDER_PIXIE.get(), EnderPixieRenderer::new);
		// DINA_BLEATH has a renderer of its own, whereas DINARANGEITEM at the end uses
		// ThrownItemRenderer. Of the two, only the latter is drawn from an item that the entity
		// supplies.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.DINA.get(), DinaRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.DINA_BLEATH.get(), DinaBleathRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.DINA_2.get(), Dina2Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.WINTER_GENERAL.get(), WinterGeneralRenderer::new);
		// The PRIM group runs over the next six lines, and PRIM_F is registered further down. The
		// PRIM_* types, PRIMRANGEITEM and PRIMWIXHRANGEITEM are all distinct keys.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.PRIM.get(), PrimRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.PRIM_NIGHT.get(), PrimNightRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.PRIM_WIZARD.get(), PrimWizardRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.PRIM_ELEMENT.get(), PrimElementRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.PRIM_WIZARD_F.get(), PrimWizardFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.PRIM_NIGHT_F.get(), PrimNightFRenderer::new);
		// AWAKENING_CIRE, AWAKENING_CIRE_2 and AWAKENING_CIRE_3 are split by ACURA, and
		// CIRE_ELEMENT and CIRE_F follow. The interleaving is harmless because each call only adds
		// one type-to-factory pair, so the order of the lines does not change which renderer a
		// type gets.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.AWAKENING_CIRE.get(), AwakeningCireRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.AWAKENING_CIRE_2.get(), AwakeningCire2Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ACURA.get(), AcuraRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.AWAKENING_CIRE_3.get(), AwakeningCire3Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.CIRE_ELEMENT.get(), CireElementRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.CIRE_F.get(), CireFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.PRIM_F.get(), PrimFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.DINA_F.get(), DinaFRenderer::new);
		// GIHARA_1 to GIHARA_3 and GIHARA_PIXIE bring the Gihara-named types with their own
		// renderer to six, counting GIHARA and GIHARA_F. GIHARARANGEITEM is a seventh constant,
		// but it is drawn as a thrown item.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.GIHARA_1.get(), Gihara1Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.GIHARA_2.get(), Gihara2Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.GIHARA_3.get(), Gihara3Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.GIHARA_PIXIE.get(), GiharaPixieRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.COTON_SHEEP_G.get(), CotonSheepGRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ELITE_GUARD_G.get(), EliteGuardGRenderer::new);
		// MAGURO_G, like COTON_SHEEP_G and ELITE_GUARD_G on the two lines above, is paired with
		// the renderer named after its full constant, MaguroGRenderer. It does not use the
		// MaguroRenderer registered for MAGURO.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MAGURO_G.get(), MaguroGRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.COTON_BS.get(), CotonBSRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.COTON_BS_2.get(), CotonBS2Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ACURA_2.get(), Acura2Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ACURA_F.get(), AcuraFRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FLIME_RIDE.get(), FlimeRideRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FLIME_FRIENDS.get(), FlimeFriendsRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ELEMENTS.get(), ElementsRenderer::new);
		// ThrownItemRenderer starts here. Traced for ICECORE: the event stores
		// ThrownItemRenderer::new against this type. When the client builds its renderers, it
		// passes its Context to that factory and gets back a ThrownItemRenderer, which on each
		// frame asks the entity for its item stack and draws that item as a flat sprite facing the
		// camera. Its bounds require the entity class to supply an item, so an entity type that
		// cannot supply one is rejected at compile time.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.ICECORE.get(), ThrownItemRenderer::new);
		// The one-argument constructor that ::new selects draws the item at normal scale and
		// without forced full brightness. THUNDERCORE, IGNI and CREERP are therefore lit by the
		// light level where they fly. A different size or glow would need a lambda that calls the
		// three-argument constructor.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.THUNDERCORE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.IGNI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.CREERP.get(), ThrownItemRenderer::new);
		// SAKURA_GOLEM_2 sits among projectile lines but uses a dedicated renderer. Because each
		// call only adds one pair, a new registration may go anywhere in this method.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.SAKURA_GOLEM_2.get(), SakuraGolem2Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LUNA_2.get(), Luna2Renderer::new);
		// LUNA_2, on the line above, uses Luna2Renderer, while LUNA_2_PROJECTILE is drawn as a
		// thrown item. The projectile is a separate entity type, so its look comes from the item
		// it supplies and not from the Luna2 renderer.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LUNA_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.DARK_FEATHER.get(), DarkFeatherRenderer::new);
		// DARK_FEATHER and DARK_FEATHER_PROJECTILE repeat that split. DARKFEATHER_2 on the next
		// line is a third type with its own renderer, and its constant lacks the underscore the
		// other two have.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.DARK_FEATHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.DARKFEATHER_2.get(), Darkfeather2Renderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.YAE_2.get(), Yae2Renderer::new);
		// FLUKE_FEATHERX, FLUKE_FEATHERY and FLUKE_FEATHERZ are three types with three renderer
		// classes whose names differ only in the last letter. FLUKE_RANG_ITEM below is the
		// thrown-item member of this family.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FLUKE_FEATHERX.get(), FlukeFeatherxRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FLUKE_FEATHERY.get(), FlukeFeatheryRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FLUKE_FEATHERZ.get(), FlukeFeatherzRenderer::new);
		// From LIRAARROW to the end, every registration uses ThrownItemRenderer. To give one of
		// them a modelled look, import its renderer class and swap the constructor reference on
		// its line; the entity type stays as it is.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LIRAARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.FLUKE_RANG_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.BELPHELIGHT.get(), ThrownItemRenderer::new);
		// LOVE_BEARM and LOVE_BEARM_2, and RANGESPI and RANGESPI_2 below, are pairs of separate
		// types that use the same renderer class. Each type still gets its own ThrownItemRenderer
		// object, built from its own entry.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LOVE_BEARM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.LOVE_BEARM_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.RANGESPI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.RANGESPI_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.SETIRANGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.MEGASHARK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.DINARANGEITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.PRIMRANGEITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.PRIMWIXHRANGEITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.CIRERANGEITEM.get(), ThrownItemRenderer::new);
		// GIHARARANGEITEM closes the list. Of the 156 registrations in this method, 20 use
		// ThrownItemRenderer and 136 use a renderer class from the mod's client renderer package.
		event.registerEntityRenderer(GiharasAlthernativeModModEntities.GIHARARANGEITEM.get(), ThrownItemRenderer::new);
	}
}
