/*
 * Registers the layer definitions of the mod's client-side models with Forge so that renderers can
 * later build their geometry. Forge finds the class through its annotation and calls the one
 * static handler on the mod event bus, only on the physical client, when the
 * RegisterLayerDefinitions event fires. Each call pairs a model class's LAYER_LOCATION with a
 * reference to that class's static createBodyLayer factory. The game runs those factories
 * afterwards, when it builds its model set. A renderer that bakes one of these locations gets the
 * geometry registered under it here.
 */
package net.mcreator.medievalry.init;

import net.mcreator.medievalry.client.model.ModelAlb;
import net.mcreator.medievalry.client.model.ModelAngelicAntlers;
import net.mcreator.medievalry.client.model.ModelAntlerifiedGreatHelm;
import net.mcreator.medievalry.client.model.ModelArmet;
import net.mcreator.medievalry.client.model.ModelBaldwinsCoat;
import net.mcreator.medievalry.client.model.ModelBannerBack;
import net.mcreator.medievalry.client.model.ModelBarbute;
import net.mcreator.medievalry.client.model.ModelBascinet;
import net.mcreator.medievalry.client.model.ModelBevor;
import net.mcreator.medievalry.client.model.ModelBonnet;
import net.mcreator.medievalry.client.model.ModelBrigadine;
import net.mcreator.medievalry.client.model.ModelBurgonet;
import net.mcreator.medievalry.client.model.ModelCervelliere;
import net.mcreator.medievalry.client.model.ModelChainmailLeggings;
import net.mcreator.medievalry.client.model.ModelChausses;
import net.mcreator.medievalry.client.model.ModelCloseHelmet;
import net.mcreator.medievalry.client.model.ModelCoif;
import net.mcreator.medievalry.client.model.ModelCouter;
import net.mcreator.medievalry.client.model.ModelCowl;
import net.mcreator.medievalry.client.model.ModelCuirass;
import net.mcreator.medievalry.client.model.ModelCuirass_Flauds_Gambeson;
import net.mcreator.medievalry.client.model.ModelCuisses;
import net.mcreator.medievalry.client.model.ModelEmptyBannerBack;
import net.mcreator.medievalry.client.model.ModelExecutionerMask;
import net.mcreator.medievalry.client.model.ModelFaulds;
import net.mcreator.medievalry.client.model.ModelFrock;
import net.mcreator.medievalry.client.model.ModelGambeson;
import net.mcreator.medievalry.client.model.ModelGambeson_Faulds;
import net.mcreator.medievalry.client.model.ModelGauntlets;
import net.mcreator.medievalry.client.model.ModelGauntlets_Faulds;
import net.mcreator.medievalry.client.model.ModelGhoul;
import net.mcreator.medievalry.client.model.ModelGreatHelm;
import net.mcreator.medievalry.client.model.ModelGreaves;
import net.mcreator.medievalry.client.model.ModelHauberk;
import net.mcreator.medievalry.client.model.ModelHayCovering;
import net.mcreator.medievalry.client.model.ModelHighTierCrown;
import net.mcreator.medievalry.client.model.ModelKettleHelm;
import net.mcreator.medievalry.client.model.ModelKettleHelm_And_MailCoif;
import net.mcreator.medievalry.client.model.ModelKettleHelm_MailCoif_And_Bevor;
import net.mcreator.medievalry.client.model.ModelKingCape;
import net.mcreator.medievalry.client.model.ModelKnightChestplate;
import net.mcreator.medievalry.client.model.ModelKnightLeggings;
import net.mcreator.medievalry.client.model.ModelLeafy_Wreath;
import net.mcreator.medievalry.client.model.ModelLowTierCrown;
import net.mcreator.medievalry.client.model.ModelMailCoif;
import net.mcreator.medievalry.client.model.ModelMediumTierCrown;
import net.mcreator.medievalry.client.model.ModelMetalMask;
import net.mcreator.medievalry.client.model.ModelNasal;
import net.mcreator.medievalry.client.model.ModelPauldrons;
import net.mcreator.medievalry.client.model.ModelPoleyn;
import net.mcreator.medievalry.client.model.ModelPoulaine;
import net.mcreator.medievalry.client.model.ModelRerebrace;
import net.mcreator.medievalry.client.model.ModelSabaton;
import net.mcreator.medievalry.client.model.ModelSallet;
import net.mcreator.medievalry.client.model.ModelSleevelessHauberk;
import net.mcreator.medievalry.client.model.ModelSpangenhelm;
import net.mcreator.medievalry.client.model.ModelSurcoat;
import net.mcreator.medievalry.client.model.ModelVambrace;
import net.mcreator.medievalry.client.model.ModelVeil;
import net.mcreator.medievalry.client.model.ModelVeilAndMetalMask;
import net.mcreator.medievalry.client.model.ModelWizardHat;
import net.mcreator.medievalry.client.model.ModelWreath;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterLayerDefinitions is posted on the mod event bus, so a
 * subscriber on the game bus would never receive it. Dist.CLIENT keeps a dedicated server from
 * loading this class, and with it the client-only model classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalryModModels {
	/**
	 * Forge calls only static methods on a class registered through EventBusSubscriber. The single
	 * parameter type decides which event this handler receives, so changing it would silently stop
	 * these registrations.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored as a supplier and is not run here. createBodyLayer must
		// therefore take no arguments and return the LayerDefinition, and any error inside it only
		// shows up later, when the model set is built. Every following line uses the same pattern.
		event.registerLayerDefinition(ModelFrock.LAYER_LOCATION, ModelFrock::createBodyLayer);
		event.registerLayerDefinition(ModelVeil.LAYER_LOCATION, ModelVeil::createBodyLayer);
		// To add a model, import its class and add one line of this form. If a renderer bakes a
		// location that has no line here, it fails when it asks the model set for that layer,
		// because no definition exists for it.
		event.registerLayerDefinition(ModelChainmailLeggings.LAYER_LOCATION, ModelChainmailLeggings::createBodyLayer);
		event.registerLayerDefinition(ModelArmet.LAYER_LOCATION, ModelArmet::createBodyLayer);
		event.registerLayerDefinition(ModelCowl.LAYER_LOCATION, ModelCowl::createBodyLayer);
		event.registerLayerDefinition(ModelChausses.LAYER_LOCATION, ModelChausses::createBodyLayer);
		event.registerLayerDefinition(ModelLeafy_Wreath.LAYER_LOCATION, ModelLeafy_Wreath::createBodyLayer);
		event.registerLayerDefinition(ModelVeilAndMetalMask.LAYER_LOCATION, ModelVeilAndMetalMask::createBodyLayer);
		event.registerLayerDefinition(ModelAntlerifiedGreatHelm.LAYER_LOCATION, ModelAntlerifiedGreatHelm::createBodyLayer);
		event.registerLayerDefinition(ModelPoulaine.LAYER_LOCATION, ModelPoulaine::createBodyLayer);
		event.registerLayerDefinition(ModelCoif.LAYER_LOCATION, ModelCoif::createBodyLayer);
		event.registerLayerDefinition(ModelHayCovering.LAYER_LOCATION, ModelHayCovering::createBodyLayer);
		event.registerLayerDefinition(ModelHighTierCrown.LAYER_LOCATION, ModelHighTierCrown::createBodyLayer);
		event.registerLayerDefinition(ModelMetalMask.LAYER_LOCATION, ModelMetalMask::createBodyLayer);
		event.registerLayerDefinition(ModelPauldrons.LAYER_LOCATION, ModelPauldrons::createBodyLayer);
		event.registerLayerDefinition(ModelCuirass.LAYER_LOCATION, ModelCuirass::createBodyLayer);
		event.registerLayerDefinition(ModelCloseHelmet.LAYER_LOCATION, ModelCloseHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelSurcoat.LAYER_LOCATION, ModelSurcoat::createBodyLayer);
		event.registerLayerDefinition(ModelExecutionerMask.LAYER_LOCATION, ModelExecutionerMask::createBodyLayer);
		// Each line must pair a class's own LAYER_LOCATION with that same class's createBodyLayer.
		// If one class's location were mixed with another class's factory, the wrong geometry
		// would be registered under that name, and nothing here would report it.
		event.registerLayerDefinition(ModelGauntlets_Faulds.LAYER_LOCATION, ModelGauntlets_Faulds::createBodyLayer);
		event.registerLayerDefinition(ModelCervelliere.LAYER_LOCATION, ModelCervelliere::createBodyLayer);
		event.registerLayerDefinition(ModelBannerBack.LAYER_LOCATION, ModelBannerBack::createBodyLayer);
		event.registerLayerDefinition(ModelEmptyBannerBack.LAYER_LOCATION, ModelEmptyBannerBack::createBodyLayer);
		event.registerLayerDefinition(ModelGauntlets.LAYER_LOCATION, ModelGauntlets::createBodyLayer);
		event.registerLayerDefinition(ModelSallet.LAYER_LOCATION, ModelSallet::createBodyLayer);
		event.registerLayerDefinition(ModelBurgonet.LAYER_LOCATION, ModelBurgonet::createBodyLayer);
		event.registerLayerDefinition(ModelAngelicAntlers.LAYER_LOCATION, ModelAngelicAntlers::createBodyLayer);
		event.registerLayerDefinition(ModelCuisses.LAYER_LOCATION, ModelCuisses::createBodyLayer);
		event.registerLayerDefinition(ModelKettleHelm_And_MailCoif.LAYER_LOCATION, ModelKettleHelm_And_MailCoif::createBodyLayer);
		event.registerLayerDefinition(ModelNasal.LAYER_LOCATION, ModelNasal::createBodyLayer);
		// The lines are in no sorted order. Each call stands alone and nothing in this method
		// depends on their sequence, so a new line can go anywhere in the list.
		event.registerLayerDefinition(ModelCuirass_Flauds_Gambeson.LAYER_LOCATION, ModelCuirass_Flauds_Gambeson::createBodyLayer);
		event.registerLayerDefinition(ModelMailCoif.LAYER_LOCATION, ModelMailCoif::createBodyLayer);
		event.registerLayerDefinition(ModelSpangenhelm.LAYER_LOCATION, ModelSpangenhelm::createBodyLayer);
		event.registerLayerDefinition(ModelKettleHelm_MailCoif_And_Bevor.LAYER_LOCATION, ModelKettleHelm_MailCoif_And_Bevor::createBodyLayer);
		event.registerLayerDefinition(ModelRerebrace.LAYER_LOCATION, ModelRerebrace::createBodyLayer);
		event.registerLayerDefinition(ModelFaulds.LAYER_LOCATION, ModelFaulds::createBodyLayer);
		event.registerLayerDefinition(ModelBevor.LAYER_LOCATION, ModelBevor::createBodyLayer);
		event.registerLayerDefinition(ModelGreatHelm.LAYER_LOCATION, ModelGreatHelm::createBodyLayer);
		event.registerLayerDefinition(ModelLowTierCrown.LAYER_LOCATION, ModelLowTierCrown::createBodyLayer);
		event.registerLayerDefinition(ModelBascinet.LAYER_LOCATION, ModelBascinet::createBodyLayer);
		event.registerLayerDefinition(ModelSabaton.LAYER_LOCATION, ModelSabaton::createBodyLayer);
		event.registerLayerDefinition(ModelCouter.LAYER_LOCATION, ModelCouter::createBodyLayer);
		event.registerLayerDefinition(ModelMediumTierCrown.LAYER_LOCATION, ModelMediumTierCrown::createBodyLayer);
		event.registerLayerDefinition(ModelWreath.LAYER_LOCATION, ModelWreath::createBodyLayer);
		event.registerLayerDefinition(ModelPoleyn.LAYER_LOCATION, ModelPoleyn::createBodyLayer);
		event.registerLayerDefinition(ModelGambeson.LAYER_LOCATION, ModelGambeson::createBodyLayer);
		event.registerLayerDefinition(ModelBrigadine.LAYER_LOCATION, ModelBrigadine::createBodyLayer);
		event.registerLayerDefinition(ModelSleevelessHauberk.LAYER_LOCATION, ModelSleevelessHauberk::createBodyLayer);
		event.registerLayerDefinition(ModelBonnet.LAYER_LOCATION, ModelBonnet::createBodyLayer);
		event.registerLayerDefinition(ModelVambrace.LAYER_LOCATION, ModelVambrace::createBodyLayer);
		event.registerLayerDefinition(ModelGambeson_Faulds.LAYER_LOCATION, ModelGambeson_Faulds::createBodyLayer);
		event.registerLayerDefinition(ModelWizardHat.LAYER_LOCATION, ModelWizardHat::createBodyLayer);
		event.registerLayerDefinition(ModelKnightLeggings.LAYER_LOCATION, ModelKnightLeggings::createBodyLayer);
		event.registerLayerDefinition(ModelKnightChestplate.LAYER_LOCATION, ModelKnightChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelKingCape.LAYER_LOCATION, ModelKingCape::createBodyLayer);
		// ModelKettleHelm gets its own line, separate from the ModelKettleHelm_ classes above. The
		// event stores definitions by location, so these classes stay distinct entries only if
		// their LAYER_LOCATION values differ.
		event.registerLayerDefinition(ModelKettleHelm.LAYER_LOCATION, ModelKettleHelm::createBodyLayer);
		event.registerLayerDefinition(ModelBarbute.LAYER_LOCATION, ModelBarbute::createBodyLayer);
		event.registerLayerDefinition(ModelBaldwinsCoat.LAYER_LOCATION, ModelBaldwinsCoat::createBodyLayer);
		// ModelGhoul is registered the same way as every other entry. The event records only the
		// location and its factory, not which renderer will later bake it.
		event.registerLayerDefinition(ModelGhoul.LAYER_LOCATION, ModelGhoul::createBodyLayer);
		event.registerLayerDefinition(ModelGreaves.LAYER_LOCATION, ModelGreaves::createBodyLayer);
		event.registerLayerDefinition(ModelHauberk.LAYER_LOCATION, ModelHauberk::createBodyLayer);
		// This is the last registration. When the handler returns, the event holds exactly the
		// locations listed in this method, so any model a renderer needs must appear above this
		// closing line.
		event.registerLayerDefinition(ModelAlb.LAYER_LOCATION, ModelAlb::createBodyLayer);
	}
}
