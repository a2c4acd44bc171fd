/*
 * Registers, on the client only, the layer definition of each of the mod's entity model classes
 * with Forge. Forge calls registerLayerDefinitions when RegisterLayerDefinitions is posted on the
 * mod event bus. Every line pairs a class's static LAYER_LOCATION key with its static
 * createBodyLayer factory. The factories are not run here: Forge stores them and invokes them
 * later, when model layers are baked, and a renderer that bakes the same LAYER_LOCATION receives
 * the resulting model parts. The calls don't depend on one another, so what matters is that each
 * pairing is present, not where it sits in the list.
 */
package net.mcreator.giharasalthernativemod.init;

import net.mcreator.giharasalthernativemod.client.model.Modelacura;
import net.mcreator.giharasalthernativemod.client.model.Modelakumako;
import net.mcreator.giharasalthernativemod.client.model.Modelbee;
import net.mcreator.giharasalthernativemod.client.model.Modelblazefire;
import net.mcreator.giharasalthernativemod.client.model.Modelblazemob;
import net.mcreator.giharasalthernativemod.client.model.Modelcalala;
import net.mcreator.giharasalthernativemod.client.model.Modelcalalaleg1;
import net.mcreator.giharasalthernativemod.client.model.Modelcalalaleg2;
import net.mcreator.giharasalthernativemod.client.model.Modelcalalamizugi;
import net.mcreator.giharasalthernativemod.client.model.Modelcatonsheep;
import net.mcreator.giharasalthernativemod.client.model.Modelchickenmob;
import net.mcreator.giharasalthernativemod.client.model.Modelcireawaking;
import net.mcreator.giharasalthernativemod.client.model.Modelcreeper2;
import net.mcreator.giharasalthernativemod.client.model.Modeldevil2;
import net.mcreator.giharasalthernativemod.client.model.Modeldolfin;
import net.mcreator.giharasalthernativemod.client.model.ModelelementF;
import net.mcreator.giharasalthernativemod.client.model.Modeleliteguards;
import net.mcreator.giharasalthernativemod.client.model.Modelenderdragonmob;
import net.mcreator.giharasalthernativemod.client.model.Modelendermob;
import net.mcreator.giharasalthernativemod.client.model.Modelerup;
import net.mcreator.giharasalthernativemod.client.model.Modelfallfeather;
import net.mcreator.giharasalthernativemod.client.model.Modelflort2;
import net.mcreator.giharasalthernativemod.client.model.Modelfluke;
import net.mcreator.giharasalthernativemod.client.model.Modelfryfish;
import net.mcreator.giharasalthernativemod.client.model.Modelghast2;
import net.mcreator.giharasalthernativemod.client.model.Modelghastmob;
import net.mcreator.giharasalthernativemod.client.model.Modelgihara000;
import net.mcreator.giharasalthernativemod.client.model.Modelgihara3;
import net.mcreator.giharasalthernativemod.client.model.Modelglassmob;
import net.mcreator.giharasalthernativemod.client.model.Modelgolem;
import net.mcreator.giharasalthernativemod.client.model.Modelhuyusyougunneo;
import net.mcreator.giharasalthernativemod.client.model.ModeliceFulime;
import net.mcreator.giharasalthernativemod.client.model.Modelkingslime;
import net.mcreator.giharasalthernativemod.client.model.Modellabily;
import net.mcreator.giharasalthernativemod.client.model.Modellina;
import net.mcreator.giharasalthernativemod.client.model.Modellinawear;
import net.mcreator.giharasalthernativemod.client.model.Modellira;
import net.mcreator.giharasalthernativemod.client.model.Modellod;
import net.mcreator.giharasalthernativemod.client.model.Modelmaou_base;
import net.mcreator.giharasalthernativemod.client.model.Modelmiira;
import net.mcreator.giharasalthernativemod.client.model.Modelmimic2;
import net.mcreator.giharasalthernativemod.client.model.Modelmimikku;
import net.mcreator.giharasalthernativemod.client.model.Modelnoir;
import net.mcreator.giharasalthernativemod.client.model.Modelpixsy;
import net.mcreator.giharasalthernativemod.client.model.Modelprimwich;
import net.mcreator.giharasalthernativemod.client.model.ModelqueenBee;
import net.mcreator.giharasalthernativemod.client.model.Modelrabitmonster;
import net.mcreator.giharasalthernativemod.client.model.Modelrisuu;
import net.mcreator.giharasalthernativemod.client.model.Modelseto;
import net.mcreator.giharasalthernativemod.client.model.Modelseto2;
import net.mcreator.giharasalthernativemod.client.model.Modelsirokuma;
import net.mcreator.giharasalthernativemod.client.model.Modelsnownight;
import net.mcreator.giharasalthernativemod.client.model.Modelsword;
import net.mcreator.giharasalthernativemod.client.model.Modeltart;
import net.mcreator.giharasalthernativemod.client.model.Modeltsuna;
import net.mcreator.giharasalthernativemod.client.model.Modeltsuna2;
import net.mcreator.giharasalthernativemod.client.model.Modelusiko;
import net.mcreator.giharasalthernativemod.client.model.Modelveldia;
import net.mcreator.giharasalthernativemod.client.model.Modelvill1;
import net.mcreator.giharasalthernativemod.client.model.Modelwizarhime;
import net.mcreator.giharasalthernativemod.client.model.Modelwizasle;
import net.mcreator.giharasalthernativemod.client.model.Modelyaelive;
import net.mcreator.giharasalthernativemod.client.model.Modelyaemizugi2;
import net.mcreator.giharasalthernativemod.client.model.Modelyaezakura;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD is needed because RegisterLayerDefinitions is posted on the mod event bus; on the
 * default game bus this method would never run. value = Dist.CLIENT keeps Forge from registering
 * the class on a dedicated server, where the client-side model and rendering classes it refers to
 * are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GiharasAlthernativeModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is used as a supplier of LayerDefinition, so createBodyLayer must
		// be static, take no arguments and return a LayerDefinition; it is not called at this
		// point. Dropping a line leaves that LAYER_LOCATION without a definition, and baking it
		// then throws an IllegalArgumentException for the unknown layer.
		event.registerLayerDefinition(ModeliceFulime.LAYER_LOCATION, ModeliceFulime::createBodyLayer);
		// Modelcalalaleg1 and Modelcalalaleg2 are registered separately, each under the key its
		// own class exposes. A model class added to the mod needs both an import above and a line
		// like this before a renderer can bake its layer.
		event.registerLayerDefinition(Modelcalalaleg1.LAYER_LOCATION, Modelcalalaleg1::createBodyLayer);
		event.registerLayerDefinition(Modelprimwich.LAYER_LOCATION, Modelprimwich::createBodyLayer);
		event.registerLayerDefinition(Modelyaemizugi2.LAYER_LOCATION, Modelyaemizugi2::createBodyLayer);
		event.registerLayerDefinition(Modelgolem.LAYER_LOCATION, Modelgolem::createBodyLayer);
		event.registerLayerDefinition(Modelbee.LAYER_LOCATION, Modelbee::createBodyLayer);
		event.registerLayerDefinition(Modelhuyusyougunneo.LAYER_LOCATION, Modelhuyusyougunneo::createBodyLayer);
		event.registerLayerDefinition(Modelenderdragonmob.LAYER_LOCATION, Modelenderdragonmob::createBodyLayer);
		event.registerLayerDefinition(Modelmaou_base.LAYER_LOCATION, Modelmaou_base::createBodyLayer);
		event.registerLayerDefinition(Modellira.LAYER_LOCATION, Modellira::createBodyLayer);
		event.registerLayerDefinition(Modeltsuna2.LAYER_LOCATION, Modeltsuna2::createBodyLayer);
		event.registerLayerDefinition(Modelflort2.LAYER_LOCATION, Modelflort2::createBodyLayer);
		event.registerLayerDefinition(Modelwizasle.LAYER_LOCATION, Modelwizasle::createBodyLayer);
		event.registerLayerDefinition(Modelnoir.LAYER_LOCATION, Modelnoir::createBodyLayer);
		event.registerLayerDefinition(Modelpixsy.LAYER_LOCATION, Modelpixsy::createBodyLayer);
		event.registerLayerDefinition(Modelvill1.LAYER_LOCATION, Modelvill1::createBodyLayer);
		event.registerLayerDefinition(Modellina.LAYER_LOCATION, Modellina::createBodyLayer);
		event.registerLayerDefinition(Modelsirokuma.LAYER_LOCATION, Modelsirokuma::createBodyLayer);
		event.registerLayerDefinition(Modelchickenmob.LAYER_LOCATION, Modelchickenmob::createBodyLayer);
		event.registerLayerDefinition(Modeldevil2.LAYER_LOCATION, Modeldevil2::createBodyLayer);
		event.registerLayerDefinition(Modelfluke.LAYER_LOCATION, Modelfluke::createBodyLayer);
		event.registerLayerDefinition(Modelakumako.LAYER_LOCATION, Modelakumako::createBodyLayer);
		event.registerLayerDefinition(Modelgihara3.LAYER_LOCATION, Modelgihara3::createBodyLayer);
		event.registerLayerDefinition(Modelsnownight.LAYER_LOCATION, Modelsnownight::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper2.LAYER_LOCATION, Modelcreeper2::createBodyLayer);
		event.registerLayerDefinition(Modelmimic2.LAYER_LOCATION, Modelmimic2::createBodyLayer);
		event.registerLayerDefinition(Modelseto.LAYER_LOCATION, Modelseto::createBodyLayer);
		event.registerLayerDefinition(Modelcalalaleg2.LAYER_LOCATION, Modelcalalaleg2::createBodyLayer);
		event.registerLayerDefinition(Modelblazemob.LAYER_LOCATION, Modelblazemob::createBodyLayer);
		event.registerLayerDefinition(Modelusiko.LAYER_LOCATION, Modelusiko::createBodyLayer);
		event.registerLayerDefinition(Modelsword.LAYER_LOCATION, Modelsword::createBodyLayer);
		event.registerLayerDefinition(Modelkingslime.LAYER_LOCATION, Modelkingslime::createBodyLayer);
		event.registerLayerDefinition(ModelelementF.LAYER_LOCATION, ModelelementF::createBodyLayer);
		// New registrations can go anywhere in this list, because Forge files each definition
		// under its layer location and not under its call position.
		event.registerLayerDefinition(Modeleliteguards.LAYER_LOCATION, Modeleliteguards::createBodyLayer);
		event.registerLayerDefinition(Modelghastmob.LAYER_LOCATION, Modelghastmob::createBodyLayer);
		event.registerLayerDefinition(Modelgihara000.LAYER_LOCATION, Modelgihara000::createBodyLayer);
		event.registerLayerDefinition(ModelqueenBee.LAYER_LOCATION, ModelqueenBee::createBodyLayer);
		event.registerLayerDefinition(Modelfryfish.LAYER_LOCATION, Modelfryfish::createBodyLayer);
		event.registerLayerDefinition(Modeldolfin.LAYER_LOCATION, Modeldolfin::createBodyLayer);
		event.registerLayerDefinition(Modelrabitmonster.LAYER_LOCATION, Modelrabitmonster::createBodyLayer);
		event.registerLayerDefinition(Modelcalala.LAYER_LOCATION, Modelcalala::createBodyLayer);
		event.registerLayerDefinition(Modellod.LAYER_LOCATION, Modellod::createBodyLayer);
		event.registerLayerDefinition(Modelglassmob.LAYER_LOCATION, Modelglassmob::createBodyLayer);
		event.registerLayerDefinition(Modelerup.LAYER_LOCATION, Modelerup::createBodyLayer);
		event.registerLayerDefinition(Modelfallfeather.LAYER_LOCATION, Modelfallfeather::createBodyLayer);
		event.registerLayerDefinition(Modelcireawaking.LAYER_LOCATION, Modelcireawaking::createBodyLayer);
		event.registerLayerDefinition(Modellinawear.LAYER_LOCATION, Modellinawear::createBodyLayer);
		event.registerLayerDefinition(Modelwizarhime.LAYER_LOCATION, Modelwizarhime::createBodyLayer);
		event.registerLayerDefinition(Modelacura.LAYER_LOCATION, Modelacura::createBodyLayer);
		event.registerLayerDefinition(Modelrisuu.LAYER_LOCATION, Modelrisuu::createBodyLayer);
		event.registerLayerDefinition(Modelseto2.LAYER_LOCATION, Modelseto2::createBodyLayer);
		event.registerLayerDefinition(Modeltart.LAYER_LOCATION, Modeltart::createBodyLayer);
		event.registerLayerDefinition(Modelghast2.LAYER_LOCATION, Modelghast2::createBodyLayer);
		event.registerLayerDefinition(Modelcalalamizugi.LAYER_LOCATION, Modelcalalamizugi::createBodyLayer);
		event.registerLayerDefinition(Modelyaelive.LAYER_LOCATION, Modelyaelive::createBodyLayer);
		event.registerLayerDefinition(Modeltsuna.LAYER_LOCATION, Modeltsuna::createBodyLayer);
		event.registerLayerDefinition(Modelyaezakura.LAYER_LOCATION, Modelyaezakura::createBodyLayer);
		event.registerLayerDefinition(Modelblazefire.LAYER_LOCATION, Modelblazefire::createBodyLayer);
		event.registerLayerDefinition(Modelmiira.LAYER_LOCATION, Modelmiira::createBodyLayer);
		event.registerLayerDefinition(Modelcatonsheep.LAYER_LOCATION, Modelcatonsheep::createBodyLayer);
		event.registerLayerDefinition(Modelmimikku.LAYER_LOCATION, Modelmimikku::createBodyLayer);
		event.registerLayerDefinition(Modelveldia.LAYER_LOCATION, Modelveldia::createBodyLayer);
		event.registerLayerDefinition(Modelendermob.LAYER_LOCATION, Modelendermob::createBodyLayer);
		// A model class that is imported above but has no line here still compiles. A missing
		// registration therefore only shows up at run time, when its layer is baked.
		event.registerLayerDefinition(Modellabily.LAYER_LOCATION, Modellabily::createBodyLayer);
	}
}
