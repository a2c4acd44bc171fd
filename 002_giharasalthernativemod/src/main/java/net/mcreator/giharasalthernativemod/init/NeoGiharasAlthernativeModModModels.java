/*
 * Registers a body-layer factory for each entity model class with NeoForge on the client, so that
 * renderers can later bake those models by location. A single static handler receives the
 * RegisterLayerDefinitions event on the mod event bus. It then pairs each model class's
 * LAYER_LOCATION with a method reference to that class's createBodyLayer. No factory is invoked
 * here: the event keeps each supplier and the game calls it when it builds the model set.
 * Renderers can then bake a part tree for any of these locations. The class holds no state, and
 * the calls do not depend on one another's order.
 */
package net.mcreator.giharasalthernativemod.init;

import net.mcreator.giharasalthernativemod.client.model.ModelMinersDream;
import net.mcreator.giharasalthernativemod.client.model.Modelabigail2;
import net.mcreator.giharasalthernativemod.client.model.Modelacura;
import net.mcreator.giharasalthernativemod.client.model.Modelacuraleg;
import net.mcreator.giharasalthernativemod.client.model.Modelacurapapa;
import net.mcreator.giharasalthernativemod.client.model.Modelakumako;
import net.mcreator.giharasalthernativemod.client.model.Modelankh;
import net.mcreator.giharasalthernativemod.client.model.Modelbee;
import net.mcreator.giharasalthernativemod.client.model.Modelblazefire;
import net.mcreator.giharasalthernativemod.client.model.Modelblazemob;
import net.mcreator.giharasalthernativemod.client.model.ModelbyakurinZombie;
import net.mcreator.giharasalthernativemod.client.model.Modelcalala;
import net.mcreator.giharasalthernativemod.client.model.Modelcalalaleg1;
import net.mcreator.giharasalthernativemod.client.model.Modelcalalaleg2;
import net.mcreator.giharasalthernativemod.client.model.Modelcalalamizugi;
import net.mcreator.giharasalthernativemod.client.model.Modelcatonsheep;
import net.mcreator.giharasalthernativemod.client.model.Modelchickenmob;
import net.mcreator.giharasalthernativemod.client.model.ModelcireLegends;
import net.mcreator.giharasalthernativemod.client.model.Modelcireawaking;
import net.mcreator.giharasalthernativemod.client.model.Modelcollapsemob;
import net.mcreator.giharasalthernativemod.client.model.Modelcollapsemob2;
import net.mcreator.giharasalthernativemod.client.model.Modelcreeper2;
import net.mcreator.giharasalthernativemod.client.model.Modeldevil2;
import net.mcreator.giharasalthernativemod.client.model.Modeldolfin;
import net.mcreator.giharasalthernativemod.client.model.Modeldryadboss;
import net.mcreator.giharasalthernativemod.client.model.Modelebi;
import net.mcreator.giharasalthernativemod.client.model.ModelelementF;
import net.mcreator.giharasalthernativemod.client.model.ModeleliteGuardRide;
import net.mcreator.giharasalthernativemod.client.model.Modeleliteguards;
import net.mcreator.giharasalthernativemod.client.model.ModelenderBat;
import net.mcreator.giharasalthernativemod.client.model.Modelenderdragonmob;
import net.mcreator.giharasalthernativemod.client.model.Modelendermob;
import net.mcreator.giharasalthernativemod.client.model.Modelerup;
import net.mcreator.giharasalthernativemod.client.model.Modelfallfeather;
import net.mcreator.giharasalthernativemod.client.model.Modelflort2;
import net.mcreator.giharasalthernativemod.client.model.Modelfluke;
import net.mcreator.giharasalthernativemod.client.model.Modelfryfish;
import net.mcreator.giharasalthernativemod.client.model.Modelghast2;
import net.mcreator.giharasalthernativemod.client.model.Modelghast4;
import net.mcreator.giharasalthernativemod.client.model.Modelghastmob;
import net.mcreator.giharasalthernativemod.client.model.Modelgihara000;
import net.mcreator.giharasalthernativemod.client.model.Modelgihara3;
import net.mcreator.giharasalthernativemod.client.model.Modelgihara_saisei;
import net.mcreator.giharasalthernativemod.client.model.Modelglassmob;
import net.mcreator.giharasalthernativemod.client.model.Modelgolem;
import net.mcreator.giharasalthernativemod.client.model.Modelgolem2;
import net.mcreator.giharasalthernativemod.client.model.Modelhuskmob;
import net.mcreator.giharasalthernativemod.client.model.Modelhuyusyougunneo;
import net.mcreator.giharasalthernativemod.client.model.ModeliceFulime;
import net.mcreator.giharasalthernativemod.client.model.Modelinu;
import net.mcreator.giharasalthernativemod.client.model.Modelinu2;
import net.mcreator.giharasalthernativemod.client.model.Modelkingslime;
import net.mcreator.giharasalthernativemod.client.model.Modelkumomob;
import net.mcreator.giharasalthernativemod.client.model.Modelkumomob2;
import net.mcreator.giharasalthernativemod.client.model.Modelkuruttori;
import net.mcreator.giharasalthernativemod.client.model.Modelkyabetsu;
import net.mcreator.giharasalthernativemod.client.model.Modellabily;
import net.mcreator.giharasalthernativemod.client.model.Modellene;
import net.mcreator.giharasalthernativemod.client.model.Modellina;
import net.mcreator.giharasalthernativemod.client.model.Modellinalirafox;
import net.mcreator.giharasalthernativemod.client.model.Modellinawear;
import net.mcreator.giharasalthernativemod.client.model.Modellira;
import net.mcreator.giharasalthernativemod.client.model.Modellirawear;
import net.mcreator.giharasalthernativemod.client.model.Modellod;
import net.mcreator.giharasalthernativemod.client.model.Modelmaguro2;
import net.mcreator.giharasalthernativemod.client.model.Modelmaou_base;
import net.mcreator.giharasalthernativemod.client.model.Modelmari3;
import net.mcreator.giharasalthernativemod.client.model.Modelmechaghast;
import net.mcreator.giharasalthernativemod.client.model.Modelmechamimic;
import net.mcreator.giharasalthernativemod.client.model.Modelmeid2;
import net.mcreator.giharasalthernativemod.client.model.Modelmekanight;
import net.mcreator.giharasalthernativemod.client.model.Modelmiira;
import net.mcreator.giharasalthernativemod.client.model.Modelmimic2;
import net.mcreator.giharasalthernativemod.client.model.Modelmimikku;
import net.mcreator.giharasalthernativemod.client.model.Modelminegirl;
import net.mcreator.giharasalthernativemod.client.model.Modelnoir;
import net.mcreator.giharasalthernativemod.client.model.Modelpinkcat;
import net.mcreator.giharasalthernativemod.client.model.Modelpixsy;
import net.mcreator.giharasalthernativemod.client.model.Modelpixsy2;
import net.mcreator.giharasalthernativemod.client.model.Modelpixsy3;
import net.mcreator.giharasalthernativemod.client.model.Modelplantela;
import net.mcreator.giharasalthernativemod.client.model.Modelprimwich;
import net.mcreator.giharasalthernativemod.client.model.ModelqueenBee;
import net.mcreator.giharasalthernativemod.client.model.Modelrabitmonster;
import net.mcreator.giharasalthernativemod.client.model.Modelrisuu;
import net.mcreator.giharasalthernativemod.client.model.Modelsasazo;
import net.mcreator.giharasalthernativemod.client.model.Modelseto;
import net.mcreator.giharasalthernativemod.client.model.Modelseto2;
import net.mcreator.giharasalthernativemod.client.model.Modelsirokuma;
import net.mcreator.giharasalthernativemod.client.model.Modelsnownight;
import net.mcreator.giharasalthernativemod.client.model.Modelsword;
import net.mcreator.giharasalthernativemod.client.model.Modeltart;
import net.mcreator.giharasalthernativemod.client.model.Modeltengu;
import net.mcreator.giharasalthernativemod.client.model.Modelthunderclap;
import net.mcreator.giharasalthernativemod.client.model.Modeltsuna;
import net.mcreator.giharasalthernativemod.client.model.Modeltsuna2;
import net.mcreator.giharasalthernativemod.client.model.Modelumineko;
import net.mcreator.giharasalthernativemod.client.model.Modelusiko;
import net.mcreator.giharasalthernativemod.client.model.Modelvanil;
import net.mcreator.giharasalthernativemod.client.model.Modelveldia;
import net.mcreator.giharasalthernativemod.client.model.Modelvill1;
import net.mcreator.giharasalthernativemod.client.model.Modelwina;
import net.mcreator.giharasalthernativemod.client.model.Modelwiz;
import net.mcreator.giharasalthernativemod.client.model.Modelwizarhime;
import net.mcreator.giharasalthernativemod.client.model.Modelwizasle;
import net.mcreator.giharasalthernativemod.client.model.Modelyaedecay;
import net.mcreator.giharasalthernativemod.client.model.Modelyaelive;
import net.mcreator.giharasalthernativemod.client.model.Modelyaemizugi2;
import net.mcreator.giharasalthernativemod.client.model.Modelyaezakura;
import net.mcreator.giharasalthernativemod.client.model.Modelyugseedmob;
import net.mcreator.giharasalthernativemod.client.model.Modelyugstemmob;
import net.mcreator.giharasalthernativemod.client.model.Modelyugubind;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits automatic registration to the physical client, so a dedicated server never
 * loads this class or the client-only model types it references. Bus.MOD puts the handler on the
 * mod event bus, which is where NeoForge posts RegisterLayerDefinitions. The handler would never
 * fire on the game bus.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class NeoGiharasAlthernativeModModModels {
	/**
	 * NeoForge dispatches on the parameter type, so this runs only for RegisterLayerDefinitions.
	 * Automatic registration needs the method to be static, because the subscriber class is
	 * registered rather than an object.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a model class's LAYER_LOCATION key with that same class's
		// createBodyLayer as a Supplier<LayerDefinition>. The method reference only compiles if
		// createBodyLayer is static, takes no arguments and returns a LayerDefinition, so a
		// signature change in a model class shows up here as a build error.
		event.registerLayerDefinition(ModeliceFulime.LAYER_LOCATION, ModeliceFulime::createBodyLayer);
		event.registerLayerDefinition(Modelprimwich.LAYER_LOCATION, Modelprimwich::createBodyLayer);
		event.registerLayerDefinition(Modelcollapsemob.LAYER_LOCATION, Modelcollapsemob::createBodyLayer);
		event.registerLayerDefinition(Modelpinkcat.LAYER_LOCATION, Modelpinkcat::createBodyLayer);
		event.registerLayerDefinition(ModeleliteGuardRide.LAYER_LOCATION, ModeleliteGuardRide::createBodyLayer);
		// Reading LAYER_LOCATION here triggers static initialization of the model class on the
		// client thread. An exception thrown by a model's static fields therefore surfaces during
		// this event, not when that mob is first rendered.
		event.registerLayerDefinition(Modelmaguro2.LAYER_LOCATION, Modelmaguro2::createBodyLayer);
		event.registerLayerDefinition(Modelbee.LAYER_LOCATION, Modelbee::createBodyLayer);
		event.registerLayerDefinition(Modelmaou_base.LAYER_LOCATION, Modelmaou_base::createBodyLayer);
		event.registerLayerDefinition(Modelinu.LAYER_LOCATION, Modelinu::createBodyLayer);
		event.registerLayerDefinition(Modelsasazo.LAYER_LOCATION, Modelsasazo::createBodyLayer);
		event.registerLayerDefinition(Modelinu2.LAYER_LOCATION, Modelinu2::createBodyLayer);
		event.registerLayerDefinition(Modelwizasle.LAYER_LOCATION, Modelwizasle::createBodyLayer);
		event.registerLayerDefinition(Modelnoir.LAYER_LOCATION, Modelnoir::createBodyLayer);
		// The key and the factory are written separately, so nothing checks that they belong
		// together. A line that took one class's location and another class's factory would still
		// compile. Renderers asking for that location would then bake the wrong part tree, with
		// mismatched part names or texture size.
		event.registerLayerDefinition(Modelvill1.LAYER_LOCATION, Modelvill1::createBodyLayer);
		event.registerLayerDefinition(Modelacurapapa.LAYER_LOCATION, Modelacurapapa::createBodyLayer);
		event.registerLayerDefinition(Modelhuskmob.LAYER_LOCATION, Modelhuskmob::createBodyLayer);
		event.registerLayerDefinition(Modellina.LAYER_LOCATION, Modellina::createBodyLayer);
		event.registerLayerDefinition(Modeldevil2.LAYER_LOCATION, Modeldevil2::createBodyLayer);
		event.registerLayerDefinition(Modelebi.LAYER_LOCATION, Modelebi::createBodyLayer);
		event.registerLayerDefinition(Modelankh.LAYER_LOCATION, Modelankh::createBodyLayer);
		event.registerLayerDefinition(Modelfluke.LAYER_LOCATION, Modelfluke::createBodyLayer);
		event.registerLayerDefinition(Modelakumako.LAYER_LOCATION, Modelakumako::createBodyLayer);
		// Entries follow no grouping: numbered variants of the same name appear far apart. Each
		// line stands alone, keyed by its own location, so a line can be moved, removed or added
		// anywhere without affecting the others.
		event.registerLayerDefinition(Modelgihara3.LAYER_LOCATION, Modelgihara3::createBodyLayer);
		event.registerLayerDefinition(Modelsnownight.LAYER_LOCATION, Modelsnownight::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper2.LAYER_LOCATION, Modelcreeper2::createBodyLayer);
		event.registerLayerDefinition(Modelseto.LAYER_LOCATION, Modelseto::createBodyLayer);
		event.registerLayerDefinition(Modelgihara_saisei.LAYER_LOCATION, Modelgihara_saisei::createBodyLayer);
		event.registerLayerDefinition(Modelkumomob2.LAYER_LOCATION, Modelkumomob2::createBodyLayer);
		event.registerLayerDefinition(Modelcalalaleg2.LAYER_LOCATION, Modelcalalaleg2::createBodyLayer);
		event.registerLayerDefinition(Modelblazemob.LAYER_LOCATION, Modelblazemob::createBodyLayer);
		event.registerLayerDefinition(Modelusiko.LAYER_LOCATION, Modelusiko::createBodyLayer);
		event.registerLayerDefinition(Modelmari3.LAYER_LOCATION, Modelmari3::createBodyLayer);
		// Registering a model here does not attach it to any entity. A renderer must still bake
		// this location, usually through its context's bakeLayer call, and build the model from
		// the resulting part.
		event.registerLayerDefinition(Modelsword.LAYER_LOCATION, Modelsword::createBodyLayer);
		event.registerLayerDefinition(Modelkingslime.LAYER_LOCATION, Modelkingslime::createBodyLayer);
		event.registerLayerDefinition(ModelelementF.LAYER_LOCATION, ModelelementF::createBodyLayer);
		event.registerLayerDefinition(Modeleliteguards.LAYER_LOCATION, Modeleliteguards::createBodyLayer);
		event.registerLayerDefinition(Modelghastmob.LAYER_LOCATION, Modelghastmob::createBodyLayer);
		event.registerLayerDefinition(Modelmechamimic.LAYER_LOCATION, Modelmechamimic::createBodyLayer);
		event.registerLayerDefinition(Modelgihara000.LAYER_LOCATION, Modelgihara000::createBodyLayer);
		event.registerLayerDefinition(Modelkumomob.LAYER_LOCATION, Modelkumomob::createBodyLayer);
		event.registerLayerDefinition(ModelqueenBee.LAYER_LOCATION, ModelqueenBee::createBodyLayer);
		// The supplier is stored, not called. A createBodyLayer that throws or returns a broken
		// mesh is only noticed when the model set is built, even though this line succeeds.
		event.registerLayerDefinition(Modelfryfish.LAYER_LOCATION, Modelfryfish::createBodyLayer);
		event.registerLayerDefinition(Modeldolfin.LAYER_LOCATION, Modeldolfin::createBodyLayer);
		event.registerLayerDefinition(Modelghast4.LAYER_LOCATION, Modelghast4::createBodyLayer);
		event.registerLayerDefinition(Modelacuraleg.LAYER_LOCATION, Modelacuraleg::createBodyLayer);
		event.registerLayerDefinition(Modelwina.LAYER_LOCATION, Modelwina::createBodyLayer);
		event.registerLayerDefinition(Modelabigail2.LAYER_LOCATION, Modelabigail2::createBodyLayer);
		event.registerLayerDefinition(Modelcireawaking.LAYER_LOCATION, Modelcireawaking::createBodyLayer);
		event.registerLayerDefinition(Modelacura.LAYER_LOCATION, Modelacura::createBodyLayer);
		event.registerLayerDefinition(Modelrisuu.LAYER_LOCATION, Modelrisuu::createBodyLayer);
		event.registerLayerDefinition(Modelseto2.LAYER_LOCATION, Modelseto2::createBodyLayer);
		// Adding a model needs two edits in this file: an import for the class and one
		// registration line here. The class must expose a static LAYER_LOCATION and a static
		// no-argument createBodyLayer.
		event.registerLayerDefinition(Modelghast2.LAYER_LOCATION, Modelghast2::createBodyLayer);
		event.registerLayerDefinition(Modelyugubind.LAYER_LOCATION, Modelyugubind::createBodyLayer);
		event.registerLayerDefinition(Modelcalalamizugi.LAYER_LOCATION, Modelcalalamizugi::createBodyLayer);
		event.registerLayerDefinition(Modelyaelive.LAYER_LOCATION, Modelyaelive::createBodyLayer);
		event.registerLayerDefinition(Modeltsuna.LAYER_LOCATION, Modeltsuna::createBodyLayer);
		event.registerLayerDefinition(Modelblazefire.LAYER_LOCATION, Modelblazefire::createBodyLayer);
		event.registerLayerDefinition(Modelmiira.LAYER_LOCATION, Modelmiira::createBodyLayer);
		event.registerLayerDefinition(Modelmimikku.LAYER_LOCATION, Modelmimikku::createBodyLayer);
		event.registerLayerDefinition(Modelveldia.LAYER_LOCATION, Modelveldia::createBodyLayer);
		event.registerLayerDefinition(ModelbyakurinZombie.LAYER_LOCATION, ModelbyakurinZombie::createBodyLayer);
		// Several classes that appear to be parts of one figure, such as the two leg models, are
		// still registered separately. Each has its own location and factory, and each renderer
		// bakes whichever locations it needs.
		event.registerLayerDefinition(Modelcalalaleg1.LAYER_LOCATION, Modelcalalaleg1::createBodyLayer);
		event.registerLayerDefinition(ModelcireLegends.LAYER_LOCATION, ModelcireLegends::createBodyLayer);
		event.registerLayerDefinition(Modelyaemizugi2.LAYER_LOCATION, Modelyaemizugi2::createBodyLayer);
		event.registerLayerDefinition(Modelmeid2.LAYER_LOCATION, Modelmeid2::createBodyLayer);
		event.registerLayerDefinition(Modelpixsy2.LAYER_LOCATION, Modelpixsy2::createBodyLayer);
		event.registerLayerDefinition(Modelgolem.LAYER_LOCATION, Modelgolem::createBodyLayer);
		event.registerLayerDefinition(Modelcollapsemob2.LAYER_LOCATION, Modelcollapsemob2::createBodyLayer);
		event.registerLayerDefinition(Modelhuyusyougunneo.LAYER_LOCATION, Modelhuyusyougunneo::createBodyLayer);
		event.registerLayerDefinition(Modelenderdragonmob.LAYER_LOCATION, Modelenderdragonmob::createBodyLayer);
		// Deleting a registration while a renderer still bakes its location breaks that renderer's
		// creation. So before removing a line, check every renderer that reads that class's
		// LAYER_LOCATION.
		event.registerLayerDefinition(Modelvanil.LAYER_LOCATION, Modelvanil::createBodyLayer);
		event.registerLayerDefinition(Modelthunderclap.LAYER_LOCATION, Modelthunderclap::createBodyLayer);
		event.registerLayerDefinition(Modellira.LAYER_LOCATION, Modellira::createBodyLayer);
		event.registerLayerDefinition(Modeltsuna2.LAYER_LOCATION, Modeltsuna2::createBodyLayer);
		event.registerLayerDefinition(Modelflort2.LAYER_LOCATION, Modelflort2::createBodyLayer);
		event.registerLayerDefinition(Modelpixsy.LAYER_LOCATION, Modelpixsy::createBodyLayer);
		event.registerLayerDefinition(Modelplantela.LAYER_LOCATION, Modelplantela::createBodyLayer);
		event.registerLayerDefinition(Modelsirokuma.LAYER_LOCATION, Modelsirokuma::createBodyLayer);
		event.registerLayerDefinition(Modelchickenmob.LAYER_LOCATION, Modelchickenmob::createBodyLayer);
		event.registerLayerDefinition(Modelkyabetsu.LAYER_LOCATION, Modelkyabetsu::createBodyLayer);
		// The LayerDefinition returned later carries both the part hierarchy and the texture
		// dimensions. Editing a model's geometry therefore needs no change here, as long as the
		// location constant and factory name stay the same.
		event.registerLayerDefinition(Modelgolem2.LAYER_LOCATION, Modelgolem2::createBodyLayer);
		event.registerLayerDefinition(Modelwiz.LAYER_LOCATION, Modelwiz::createBodyLayer);
		event.registerLayerDefinition(Modellirawear.LAYER_LOCATION, Modellirawear::createBodyLayer);
		event.registerLayerDefinition(Modelmimic2.LAYER_LOCATION, Modelmimic2::createBodyLayer);
		event.registerLayerDefinition(Modelumineko.LAYER_LOCATION, Modelumineko::createBodyLayer);
		event.registerLayerDefinition(Modeltengu.LAYER_LOCATION, Modeltengu::createBodyLayer);
		event.registerLayerDefinition(Modelkuruttori.LAYER_LOCATION, Modelkuruttori::createBodyLayer);
		event.registerLayerDefinition(Modellene.LAYER_LOCATION, Modellene::createBodyLayer);
		event.registerLayerDefinition(Modelrabitmonster.LAYER_LOCATION, Modelrabitmonster::createBodyLayer);
		event.registerLayerDefinition(Modelcalala.LAYER_LOCATION, Modelcalala::createBodyLayer);
		// Two classes must not share one location value. The registry is keyed by location, so a
		// duplicate key would leave only one definition reachable for renderers asking for that
		// key.
		event.registerLayerDefinition(Modellod.LAYER_LOCATION, Modellod::createBodyLayer);
		event.registerLayerDefinition(ModelMinersDream.LAYER_LOCATION, ModelMinersDream::createBodyLayer);
		event.registerLayerDefinition(ModelenderBat.LAYER_LOCATION, ModelenderBat::createBodyLayer);
		event.registerLayerDefinition(Modelyugstemmob.LAYER_LOCATION, Modelyugstemmob::createBodyLayer);
		event.registerLayerDefinition(Modelglassmob.LAYER_LOCATION, Modelglassmob::createBodyLayer);
		event.registerLayerDefinition(Modelerup.LAYER_LOCATION, Modelerup::createBodyLayer);
		event.registerLayerDefinition(Modelfallfeather.LAYER_LOCATION, Modelfallfeather::createBodyLayer);
		event.registerLayerDefinition(Modelmechaghast.LAYER_LOCATION, Modelmechaghast::createBodyLayer);
		event.registerLayerDefinition(Modelyugseedmob.LAYER_LOCATION, Modelyugseedmob::createBodyLayer);
		event.registerLayerDefinition(Modellinawear.LAYER_LOCATION, Modellinawear::createBodyLayer);
		// This handler runs once per event dispatch during client loading. Since the suppliers are
		// kept, the factories can be called again whenever the game rebuilds its entity model set,
		// so createBodyLayer should build a fresh definition on each call.
		event.registerLayerDefinition(Modelwizarhime.LAYER_LOCATION, Modelwizarhime::createBodyLayer);
		event.registerLayerDefinition(Modeldryadboss.LAYER_LOCATION, Modeldryadboss::createBodyLayer);
		event.registerLayerDefinition(Modellinalirafox.LAYER_LOCATION, Modellinalirafox::createBodyLayer);
		event.registerLayerDefinition(Modeltart.LAYER_LOCATION, Modeltart::createBodyLayer);
		event.registerLayerDefinition(Modelminegirl.LAYER_LOCATION, Modelminegirl::createBodyLayer);
		event.registerLayerDefinition(Modelyaedecay.LAYER_LOCATION, Modelyaedecay::createBodyLayer);
		event.registerLayerDefinition(Modelmekanight.LAYER_LOCATION, Modelmekanight::createBodyLayer);
		event.registerLayerDefinition(Modelyaezakura.LAYER_LOCATION, Modelyaezakura::createBodyLayer);
		event.registerLayerDefinition(Modelpixsy3.LAYER_LOCATION, Modelpixsy3::createBodyLayer);
		event.registerLayerDefinition(Modelcatonsheep.LAYER_LOCATION, Modelcatonsheep::createBodyLayer);
		event.registerLayerDefinition(Modelendermob.LAYER_LOCATION, Modelendermob::createBodyLayer);
		// This is the last registration. Once the handler returns, the event holds every supplier
		// above, and no later call in this class adds to the set.
		event.registerLayerDefinition(Modellabily.LAYER_LOCATION, Modellabily::createBodyLayer);
	}
}
