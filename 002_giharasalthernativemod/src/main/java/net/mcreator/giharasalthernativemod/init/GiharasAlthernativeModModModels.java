/*
 * Registers the layer definitions for the mod's entity models with the client, so that renderers
 * can bake those models later. A single static handler receives NeoForge's layer-definition event.
 * For each listed model class, it pairs that class's LAYER_LOCATION with a reference to the
 * class's createBodyLayer method. No state is kept here: the event collects the pairs, and the
 * game looks definitions up by location when models are baked. The handler is found through its
 * annotations rather than called from elsewhere, and it runs only on the physical client.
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
 * Subscribes the class to the mod event bus, which carries setup-time events such as layer
 * registration, rather than the game bus, which carries in-game events. This event is posted on
 * the mod bus, so a handler for it on the game bus would never receive it. Restricting the
 * subscriber to Dist.CLIENT keeps it, and the client-only model classes it references, from being
 * loaded on a dedicated server, where those rendering classes do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GiharasAlthernativeModModModels {
	// Marks the handler for the class-level subscriber. The annotation registers the class rather
	// than an instance, so this method must stay static. NeoForge picks the event from the type of
	// the single parameter, so changing that type changes which event calls the method. The method
	// only feeds the event and never builds or stores models itself.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every line follows one pattern. The model class's static LAYER_LOCATION is the key, and
		// createBodyLayer is passed as a method reference, that is, a supplier. The layer
		// definition is therefore not built at this line, and any failure inside a createBodyLayer
		// surfaces later, when the game invokes the supplier, not during this call. Both members
		// must be static for these references to compile.
		event.registerLayerDefinition(ModeliceFulime.LAYER_LOCATION, ModeliceFulime::createBodyLayer);
		// The sequence is neither alphabetical nor grouped by related names, and it has no effect
		// on lookups, because renderers fetch a definition by its location. To check whether a
		// class is registered, search for its name rather than scanning the list in order.
		event.registerLayerDefinition(Modelprimwich.LAYER_LOCATION, Modelprimwich::createBodyLayer);
		event.registerLayerDefinition(Modelcollapsemob.LAYER_LOCATION, Modelcollapsemob::createBodyLayer);
		event.registerLayerDefinition(Modelpinkcat.LAYER_LOCATION, Modelpinkcat::createBodyLayer);
		// ModeleliteGuardRide and Modeleliteguards, registered further down, are separate classes.
		// Each needs its own call, because each entry reads the LAYER_LOCATION of the class it
		// names, and one location keys exactly one definition.
		event.registerLayerDefinition(ModeleliteGuardRide.LAYER_LOCATION, ModeleliteGuardRide::createBodyLayer);
		event.registerLayerDefinition(Modelmaguro2.LAYER_LOCATION, Modelmaguro2::createBodyLayer);
		event.registerLayerDefinition(Modelbee.LAYER_LOCATION, Modelbee::createBodyLayer);
		event.registerLayerDefinition(Modelmaou_base.LAYER_LOCATION, Modelmaou_base::createBodyLayer);
		event.registerLayerDefinition(Modelinu.LAYER_LOCATION, Modelinu::createBodyLayer);
		event.registerLayerDefinition(Modelsasazo.LAYER_LOCATION, Modelsasazo::createBodyLayer);
		// Modelinu and Modelinu2 are likewise registered separately. Registering one does not
		// cover the other, so a renderer that bakes Modelinu2's location depends on this second
		// line alone.
		event.registerLayerDefinition(Modelinu2.LAYER_LOCATION, Modelinu2::createBodyLayer);
		event.registerLayerDefinition(Modelwizasle.LAYER_LOCATION, Modelwizasle::createBodyLayer);
		event.registerLayerDefinition(Modelnoir.LAYER_LOCATION, Modelnoir::createBodyLayer);
		event.registerLayerDefinition(Modelvill1.LAYER_LOCATION, Modelvill1::createBodyLayer);
		event.registerLayerDefinition(Modelacurapapa.LAYER_LOCATION, Modelacurapapa::createBodyLayer);
		event.registerLayerDefinition(Modelhuskmob.LAYER_LOCATION, Modelhuskmob::createBodyLayer);
		event.registerLayerDefinition(Modellina.LAYER_LOCATION, Modellina::createBodyLayer);
		event.registerLayerDefinition(Modeldevil2.LAYER_LOCATION, Modeldevil2::createBodyLayer);
		event.registerLayerDefinition(Modelebi.LAYER_LOCATION, Modelebi::createBodyLayer);
		event.registerLayerDefinition(Modelankh.LAYER_LOCATION, Modelankh::createBodyLayer);
		event.registerLayerDefinition(Modelfluke.LAYER_LOCATION, Modelfluke::createBodyLayer);
		event.registerLayerDefinition(Modelakumako.LAYER_LOCATION, Modelakumako::createBodyLayer);
		event.registerLayerDefinition(Modelgihara3.LAYER_LOCATION, Modelgihara3::createBodyLayer);
		event.registerLayerDefinition(Modelsnownight.LAYER_LOCATION, Modelsnownight::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper2.LAYER_LOCATION, Modelcreeper2::createBodyLayer);
		event.registerLayerDefinition(Modelseto.LAYER_LOCATION, Modelseto::createBodyLayer);
		event.registerLayerDefinition(Modelgihara_saisei.LAYER_LOCATION, Modelgihara_saisei::createBodyLayer);
		event.registerLayerDefinition(Modelkumomob2.LAYER_LOCATION, Modelkumomob2::createBodyLayer);
		// Modelcalalaleg2 is registered well before Modelcalalaleg1 and Modelcalala. That is
		// harmless, since no registration here depends on another having happened first.
		event.registerLayerDefinition(Modelcalalaleg2.LAYER_LOCATION, Modelcalalaleg2::createBodyLayer);
		event.registerLayerDefinition(Modelblazemob.LAYER_LOCATION, Modelblazemob::createBodyLayer);
		event.registerLayerDefinition(Modelusiko.LAYER_LOCATION, Modelusiko::createBodyLayer);
		event.registerLayerDefinition(Modelmari3.LAYER_LOCATION, Modelmari3::createBodyLayer);
		event.registerLayerDefinition(Modelsword.LAYER_LOCATION, Modelsword::createBodyLayer);
		event.registerLayerDefinition(Modelkingslime.LAYER_LOCATION, Modelkingslime::createBodyLayer);
		event.registerLayerDefinition(ModelelementF.LAYER_LOCATION, ModelelementF::createBodyLayer);
		event.registerLayerDefinition(Modeleliteguards.LAYER_LOCATION, Modeleliteguards::createBodyLayer);
		// Modelghastmob is one of several similarly named classes, along with Modelghast2,
		// Modelghast4 and Modelmechaghast, spread through the list. Renaming any of them must be
		// matched in both its import and its line here, or this file no longer compiles.
		event.registerLayerDefinition(Modelghastmob.LAYER_LOCATION, Modelghastmob::createBodyLayer);
		event.registerLayerDefinition(Modelmechamimic.LAYER_LOCATION, Modelmechamimic::createBodyLayer);
		event.registerLayerDefinition(Modelgihara000.LAYER_LOCATION, Modelgihara000::createBodyLayer);
		event.registerLayerDefinition(Modelkumomob.LAYER_LOCATION, Modelkumomob::createBodyLayer);
		event.registerLayerDefinition(ModelqueenBee.LAYER_LOCATION, ModelqueenBee::createBodyLayer);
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
		event.registerLayerDefinition(Modelcalalaleg1.LAYER_LOCATION, Modelcalalaleg1::createBodyLayer);
		event.registerLayerDefinition(ModelcireLegends.LAYER_LOCATION, ModelcireLegends::createBodyLayer);
		event.registerLayerDefinition(Modelyaemizugi2.LAYER_LOCATION, Modelyaemizugi2::createBodyLayer);
		event.registerLayerDefinition(Modelmeid2.LAYER_LOCATION, Modelmeid2::createBodyLayer);
		// Modelpixsy2 is registered before Modelpixsy, and Modelpixsy3 appears near the end. All
		// three are distinct classes, and each appears exactly once, so each has its own
		// definition under its own location.
		event.registerLayerDefinition(Modelpixsy2.LAYER_LOCATION, Modelpixsy2::createBodyLayer);
		event.registerLayerDefinition(Modelgolem.LAYER_LOCATION, Modelgolem::createBodyLayer);
		event.registerLayerDefinition(Modelcollapsemob2.LAYER_LOCATION, Modelcollapsemob2::createBodyLayer);
		event.registerLayerDefinition(Modelhuyusyougunneo.LAYER_LOCATION, Modelhuyusyougunneo::createBodyLayer);
		event.registerLayerDefinition(Modelenderdragonmob.LAYER_LOCATION, Modelenderdragonmob::createBodyLayer);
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
		event.registerLayerDefinition(Modellod.LAYER_LOCATION, Modellod::createBodyLayer);
		// ModelMinersDream breaks the lowercase naming of the other classes but registers the same
		// way. The case of a class name has no bearing on its layer key, which comes only from the
		// LAYER_LOCATION it exposes.
		event.registerLayerDefinition(ModelMinersDream.LAYER_LOCATION, ModelMinersDream::createBodyLayer);
		event.registerLayerDefinition(ModelenderBat.LAYER_LOCATION, ModelenderBat::createBodyLayer);
		event.registerLayerDefinition(Modelyugstemmob.LAYER_LOCATION, Modelyugstemmob::createBodyLayer);
		event.registerLayerDefinition(Modelglassmob.LAYER_LOCATION, Modelglassmob::createBodyLayer);
		event.registerLayerDefinition(Modelerup.LAYER_LOCATION, Modelerup::createBodyLayer);
		event.registerLayerDefinition(Modelfallfeather.LAYER_LOCATION, Modelfallfeather::createBodyLayer);
		event.registerLayerDefinition(Modelmechaghast.LAYER_LOCATION, Modelmechaghast::createBodyLayer);
		// Modelyugseedmob, Modelyugstemmob above and Modelyugubind near the top are three
		// independent registrations. Removing a model class means deleting its line and its import
		// together, or compilation fails on the dangling reference.
		event.registerLayerDefinition(Modelyugseedmob.LAYER_LOCATION, Modelyugseedmob::createBodyLayer);
		event.registerLayerDefinition(Modellinawear.LAYER_LOCATION, Modellinawear::createBodyLayer);
		event.registerLayerDefinition(Modelwizarhime.LAYER_LOCATION, Modelwizarhime::createBodyLayer);
		event.registerLayerDefinition(Modeldryadboss.LAYER_LOCATION, Modeldryadboss::createBodyLayer);
		// Modellinalirafox is its own class with its own key. Modellina, Modellira, Modellirawear
		// and Modellinawear are each registered once elsewhere in this method, so every one of
		// these five resolves to a separate definition.
		event.registerLayerDefinition(Modellinalirafox.LAYER_LOCATION, Modellinalirafox::createBodyLayer);
		event.registerLayerDefinition(Modeltart.LAYER_LOCATION, Modeltart::createBodyLayer);
		event.registerLayerDefinition(Modelminegirl.LAYER_LOCATION, Modelminegirl::createBodyLayer);
		// Counting this line and the ones around it, the method makes 112 calls in all, one per
		// line from the first registration to the last. Comparing that count with the number of
		// model classes is a quick check after adding or removing one.
		event.registerLayerDefinition(Modelyaedecay.LAYER_LOCATION, Modelyaedecay::createBodyLayer);
		event.registerLayerDefinition(Modelmekanight.LAYER_LOCATION, Modelmekanight::createBodyLayer);
		event.registerLayerDefinition(Modelyaezakura.LAYER_LOCATION, Modelyaezakura::createBodyLayer);
		event.registerLayerDefinition(Modelpixsy3.LAYER_LOCATION, Modelpixsy3::createBodyLayer);
		event.registerLayerDefinition(Modelcatonsheep.LAYER_LOCATION, Modelcatonsheep::createBodyLayer);
		event.registerLayerDefinition(Modelendermob.LAYER_LOCATION, Modelendermob::createBodyLayer);
		// New models go on a line like this one, together with a matching import. A model class
		// left out of this method has no definition under its location, so baking that layer for
		// its renderer fails at runtime even though everything compiles.
		event.registerLayerDefinition(Modellabily.LAYER_LOCATION, Modellabily::createBodyLayer);
	}
}
