/*
 * Registers the geometry of the mod's custom models with the client, so that a renderer can later
 * look up a model's mesh by its layer location. Forge posts
 * EntityRenderersEvent.RegisterLayerDefinitions on the mod event bus during client start-up, and
 * the single static handler answers it by pairing each model class's LAYER_LOCATION with a
 * supplier of its body layer. No state is kept here: the event collects the pairs, and the game
 * invokes the suppliers when it builds its model roots. A renderer that bakes a location never
 * registered here has no geometry to bake.
 */
package net.mcreator.lololololol.init;

import net.mcreator.lololololol.client.model.ModelAntlion;
import net.mcreator.lololololol.client.model.ModelBirchnutExplorer;
import net.mcreator.lololololol.client.model.ModelBirchnutWalker;
import net.mcreator.lololololol.client.model.ModelBloodFly;
import net.mcreator.lololololol.client.model.ModelBloodProj;
import net.mcreator.lololololol.client.model.ModelBloodshotEye;
import net.mcreator.lololololol.client.model.ModelClovebrella;
import net.mcreator.lololololol.client.model.ModelCrystalFighter;
import net.mcreator.lololololol.client.model.ModelCrystalShooter;
import net.mcreator.lololololol.client.model.ModelCrystalSummoner;
import net.mcreator.lololololol.client.model.ModelFlowerHopper;
import net.mcreator.lololololol.client.model.ModelLunarHopper;
import net.mcreator.lololololol.client.model.ModelLunarOrb;
import net.mcreator.lololololol.client.model.ModelLunarWorm;
import net.mcreator.lololololol.client.model.ModelLunarpoweredOrb;
import net.mcreator.lololololol.client.model.ModelLunarpoweredOrbPhase2;
import net.mcreator.lololololol.client.model.ModelLunarpoweredOrbPhase3;
import net.mcreator.lololololol.client.model.ModelLunarpoweredOrbPhase4;
import net.mcreator.lololololol.client.model.ModelLunarpoweredOrbPhase5;
import net.mcreator.lololololol.client.model.ModelLunarpoweredOrbPhase6;
import net.mcreator.lololololol.client.model.ModelLunarpoweredWorm;
import net.mcreator.lololololol.client.model.ModelLunarshardBowProj;
import net.mcreator.lololololol.client.model.ModelMushroomProjectile;
import net.mcreator.lololololol.client.model.ModelShieldedLunarOrb;
import net.mcreator.lololololol.client.model.ModelStoneFish;
import net.mcreator.lololololol.client.model.Modelantlionlacewing;
import net.mcreator.lololololol.client.model.Modelbirchblasted;
import net.mcreator.lololololol.client.model.Modelbluewhale;
import net.mcreator.lololololol.client.model.Modelcloverhoppers;
import net.mcreator.lololololol.client.model.Modelcloverskeleton;
import net.mcreator.lololololol.client.model.Modelcustom_model;
import net.mcreator.lololololol.client.model.Modelfirefly;
import net.mcreator.lololololol.client.model.Modelglowingstalker;
import net.mcreator.lololololol.client.model.Modellostghost;
import net.mcreator.lololololol.client.model.Modellunarant;
import net.mcreator.lololololol.client.model.Modelmelvin;
import net.mcreator.lololololol.client.model.Modelmonocle;
import net.mcreator.lololololol.client.model.Modelmushroomhat;
import net.mcreator.lololololol.client.model.Modelmushroomite;
import net.mcreator.lololololol.client.model.Modelneonant;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class out of a dedicated server, where the model classes and this event
 * are not available. Bus.MOD is needed because layer registration is a mod-lifecycle event posted
 * on the mod bus, not on the Forge game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LolololololModModels {
	/**
	 * The handler must be static, because the annotation above registers the class rather than an
	 * instance. Each call passes a method reference, not a built layer, so no createBodyLayer runs
	 * here; an error inside one shows up later, when the suppliers are evaluated.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The first argument is the key the matching renderer later passes when baking, and the
		// second builds the mesh stored under that key. Pairing one model's location with another
		// model's supplier would give that renderer the wrong geometry.
		event.registerLayerDefinition(ModelFlowerHopper.LAYER_LOCATION, ModelFlowerHopper::createBodyLayer);
		event.registerLayerDefinition(Modelglowingstalker.LAYER_LOCATION, Modelglowingstalker::createBodyLayer);
		event.registerLayerDefinition(Modelmushroomhat.LAYER_LOCATION, Modelmushroomhat::createBodyLayer);
		event.registerLayerDefinition(ModelStoneFish.LAYER_LOCATION, ModelStoneFish::createBodyLayer);
		event.registerLayerDefinition(Modelbluewhale.LAYER_LOCATION, Modelbluewhale::createBodyLayer);
		event.registerLayerDefinition(Modelmushroomite.LAYER_LOCATION, Modelmushroomite::createBodyLayer);
		event.registerLayerDefinition(ModelLunarWorm.LAYER_LOCATION, ModelLunarWorm::createBodyLayer);
		event.registerLayerDefinition(ModelBloodshotEye.LAYER_LOCATION, ModelBloodshotEye::createBodyLayer);
		event.registerLayerDefinition(Modelmelvin.LAYER_LOCATION, Modelmelvin::createBodyLayer);
		event.registerLayerDefinition(ModelLunarOrb.LAYER_LOCATION, ModelLunarOrb::createBodyLayer);
		event.registerLayerDefinition(Modelneonant.LAYER_LOCATION, Modelneonant::createBodyLayer);
		// ModelLunarpoweredOrb and its Phase2 to Phase6 classes each have their own location and
		// are registered one by one, scattered through this list. The calls share no state in this
		// method, so their order carries no meaning.
		event.registerLayerDefinition(ModelLunarpoweredOrbPhase6.LAYER_LOCATION, ModelLunarpoweredOrbPhase6::createBodyLayer);
		event.registerLayerDefinition(ModelLunarshardBowProj.LAYER_LOCATION, ModelLunarshardBowProj::createBodyLayer);
		event.registerLayerDefinition(Modellostghost.LAYER_LOCATION, Modellostghost::createBodyLayer);
		event.registerLayerDefinition(ModelCrystalShooter.LAYER_LOCATION, ModelCrystalShooter::createBodyLayer);
		event.registerLayerDefinition(ModelLunarpoweredWorm.LAYER_LOCATION, ModelLunarpoweredWorm::createBodyLayer);
		event.registerLayerDefinition(ModelAntlion.LAYER_LOCATION, ModelAntlion::createBodyLayer);
		event.registerLayerDefinition(Modelantlionlacewing.LAYER_LOCATION, Modelantlionlacewing::createBodyLayer);
		event.registerLayerDefinition(ModelCrystalSummoner.LAYER_LOCATION, ModelCrystalSummoner::createBodyLayer);
		event.registerLayerDefinition(ModelCrystalFighter.LAYER_LOCATION, ModelCrystalFighter::createBodyLayer);
		event.registerLayerDefinition(ModelLunarHopper.LAYER_LOCATION, ModelLunarHopper::createBodyLayer);
		event.registerLayerDefinition(Modelbirchblasted.LAYER_LOCATION, Modelbirchblasted::createBodyLayer);

		// This line holds two registrations, Modelmonocle and ModelBloodFly, made in the same way
		// as the others.
		event.registerLayerDefinition(Modelmonocle.LAYER_LOCATION, Modelmonocle::createBodyLayer); event.registerLayerDefinition(ModelBloodFly.LAYER_LOCATION,ModelBloodFly::createBodyLayer);
		event.registerLayerDefinition(ModelShieldedLunarOrb.LAYER_LOCATION, ModelShieldedLunarOrb::createBodyLayer);
		event.registerLayerDefinition(ModelLunarpoweredOrbPhase4.LAYER_LOCATION, ModelLunarpoweredOrbPhase4::createBodyLayer);
		event.registerLayerDefinition(Modelcloverskeleton.LAYER_LOCATION, Modelcloverskeleton::createBodyLayer);
		event.registerLayerDefinition(ModelClovebrella.LAYER_LOCATION, ModelClovebrella::createBodyLayer);
		// Calls wrapped over two lines, like this one, behave exactly like the single-line ones.
		event.registerLayerDefinition(ModelMushroomProjectile.LAYER_LOCATION,
				ModelMushroomProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelLunarpoweredOrb.LAYER_LOCATION, ModelLunarpoweredOrb::createBodyLayer);
		event.registerLayerDefinition(ModelLunarpoweredOrbPhase5.LAYER_LOCATION,
				ModelLunarpoweredOrbPhase5::createBodyLayer);
		event.registerLayerDefinition(Modellunarant.LAYER_LOCATION, Modellunarant::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
		event.registerLayerDefinition(ModelLunarpoweredOrbPhase2.LAYER_LOCATION,
				ModelLunarpoweredOrbPhase2::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelcloverhoppers.LAYER_LOCATION, Modelcloverhoppers::createBodyLayer);
		event.registerLayerDefinition(ModelBirchnutExplorer.LAYER_LOCATION, ModelBirchnutExplorer::createBodyLayer);
		event.registerLayerDefinition(ModelBirchnutWalker.LAYER_LOCATION, ModelBirchnutWalker::createBodyLayer);
		event.registerLayerDefinition(ModelBloodProj.LAYER_LOCATION, ModelBloodProj::createBodyLayer);
		// This is the last registration. A new model class needs its import above and its own call
		// here before any renderer can bake it.
		event.registerLayerDefinition(ModelLunarpoweredOrbPhase3.LAYER_LOCATION, ModelLunarpoweredOrbPhase3::createBodyLayer);

	}
}
