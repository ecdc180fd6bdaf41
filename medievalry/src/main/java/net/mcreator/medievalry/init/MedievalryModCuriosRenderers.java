/*
 * Sets up, on the client only, how each worn accessory item in this mod is drawn. registerLayers
 * binds every model layer location from MedievalryModLayerDefinitions to a static createBodyLayer
 * factory taken from one of four model classes. clientSetup binds every item from
 * MedievalryModItems to a renderer constructor in the Curios renderer registry. The two methods
 * share no fields; what links them is that both cover the same 27 items in the same order, so
 * their entries pair up by name. Because the subscriber is limited to Dist.CLIENT, a dedicated
 * server never loads these model and renderer classes.
 */
package net.mcreator.medievalry.init;

import net.mcreator.medievalry.client.model.ModelBannerBack;
import net.mcreator.medievalry.client.model.ModelEmptyBannerBack;
import net.mcreator.medievalry.client.model.ModelKingCape;
import net.mcreator.medievalry.client.model.ModelWizardHat;
import net.mcreator.medievalry.client.renderer.BackAdventurerBannerRenderer;
import net.mcreator.medievalry.client.renderer.BackBestKnightBannerRenderer;
import net.mcreator.medievalry.client.renderer.BackBlackBannerRenderer;
import net.mcreator.medievalry.client.renderer.BackBlueBannerRenderer;
import net.mcreator.medievalry.client.renderer.BackBrownBannerRenderer;
import net.mcreator.medievalry.client.renderer.BackGrayBannerRenderer;
import net.mcreator.medievalry.client.renderer.BackHolidayBannerRenderer;
import net.mcreator.medievalry.client.renderer.BackKingBannerRenderer;
import net.mcreator.medievalry.client.renderer.BackLightBlueBannerRenderer;
import net.mcreator.medievalry.client.renderer.BackLightGrayBannerRenderer;
import net.mcreator.medievalry.client.renderer.BackLimeBannerRenderer;
import net.mcreator.medievalry.client.renderer.BackMagentaBannerRenderer;
import net.mcreator.medievalry.client.renderer.BackOrangeBannerRenderer;
import net.mcreator.medievalry.client.renderer.BackRedBannerRenderer;
import net.mcreator.medievalry.client.renderer.BackRedSashimonoBaseBannerRenderer;
import net.mcreator.medievalry.client.renderer.BackRedSashimonoBlackSickleBannerRenderer;
import net.mcreator.medievalry.client.renderer.BackRedSashimonoCubeBannerRenderer;
import net.mcreator.medievalry.client.renderer.BackRedSashimonoWhiteShapesBannerRenderer;
import net.mcreator.medievalry.client.renderer.BackRedSashimonoWhiteSickleBannerRenderer;
import net.mcreator.medievalry.client.renderer.BackSkullBannerRenderer;
import net.mcreator.medievalry.client.renderer.BackWhiteBannerRenderer;
import net.mcreator.medievalry.client.renderer.BackWhiteSashimonoBlackBirdBannerRenderer;
import net.mcreator.medievalry.client.renderer.BackYellowBannerRenderer;
import net.mcreator.medievalry.client.renderer.EmptyBackBannerRenderer;
import net.mcreator.medievalry.client.renderer.KingCapeRenderer;
import net.mcreator.medievalry.client.renderer.WitchHatRenderer;
import net.mcreator.medievalry.client.renderer.WizardHatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Listens on the mod bus. Both handlers are static because this annotation registers only static
 * methods.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalryModCuriosRenderers {

    /**
     * Each location here is tied to a factory that builds its geometry. A renderer that looks up a
     * location with no entry here has no layer to use, so every location must be registered here.
     */
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The empty back banner is the only banner with its own geometry.
        event.registerLayerDefinition(MedievalryModLayerDefinitions.EMPTY_BACK_BANNER, ModelEmptyBannerBack::createBodyLayer);
        // This line and the 22 banner lines that follow all reuse
        // ModelBannerBack::createBodyLayer. Changing that one method changes every coloured and
        // patterned banner on the back at once. Each banner still gets its own location, so it can
        // be baked separately.
        event.registerLayerDefinition(MedievalryModLayerDefinitions.BACK_WHITE_BANNER, ModelBannerBack::createBodyLayer);
        // Each factory is passed as a method reference, so the geometry is built by whoever later
        // asks for the layer, not during this method.
        event.registerLayerDefinition(MedievalryModLayerDefinitions.BACK_GRAY_BANNER, ModelBannerBack::createBodyLayer);
        event.registerLayerDefinition(MedievalryModLayerDefinitions.BACK_RED_BANNER, ModelBannerBack::createBodyLayer);
        event.registerLayerDefinition(MedievalryModLayerDefinitions.BACK_YELLOW_BANNER, ModelBannerBack::createBodyLayer);
        event.registerLayerDefinition(MedievalryModLayerDefinitions.BACK_LIME_BANNER, ModelBannerBack::createBodyLayer);
        event.registerLayerDefinition(MedievalryModLayerDefinitions.BACK_LIGHT_BLUE_BANNER, ModelBannerBack::createBodyLayer);
        // Locations are the keys here, so the same factory can appear any number of times, but a
        // location registered twice would clash.
        event.registerLayerDefinition(MedievalryModLayerDefinitions.BACK_MAGENTA_BANNER, ModelBannerBack::createBodyLayer);
        event.registerLayerDefinition(MedievalryModLayerDefinitions.BACK_ADVENTURER_BANNER, ModelBannerBack::createBodyLayer);
        event.registerLayerDefinition(MedievalryModLayerDefinitions.BACK_KING_BANNER, ModelBannerBack::createBodyLayer);
        event.registerLayerDefinition(MedievalryModLayerDefinitions.BACK_BEST_KNIGHT_BANNER, ModelBannerBack::createBodyLayer);
        // The five red sashimono entries and the white sashimono entry below get the same geometry
        // as the plain colour banners. Nothing in this method sets them apart from the plain
        // colours.
        event.registerLayerDefinition(MedievalryModLayerDefinitions.BACK_RED_SASHIMONO_BASE_BANNER, ModelBannerBack::createBodyLayer);
        event.registerLayerDefinition(MedievalryModLayerDefinitions.BACK_RED_SASHIMONO_BLACK_SICKLE_BANNER, ModelBannerBack::createBodyLayer);
        event.registerLayerDefinition(MedievalryModLayerDefinitions.BACK_RED_SASHIMONO_WHITE_SICKLE_BANNER, ModelBannerBack::createBodyLayer);
        event.registerLayerDefinition(MedievalryModLayerDefinitions.BACK_RED_SASHIMONO_CUBE_BANNER, ModelBannerBack::createBodyLayer);
        event.registerLayerDefinition(MedievalryModLayerDefinitions.BACK_RED_SASHIMONO_WHITE_SHAPES_BANNER, ModelBannerBack::createBodyLayer);
        event.registerLayerDefinition(MedievalryModLayerDefinitions.BACK_WHITE_SASHIMONO_BLACK_BIRD_BANNER, ModelBannerBack::createBodyLayer);
        // Light gray sits apart from gray in this run. The position has no meaning, since each
        // call is keyed by its own location.
        event.registerLayerDefinition(MedievalryModLayerDefinitions.BACK_LIGHT_GRAY_BANNER, ModelBannerBack::createBodyLayer);
        event.registerLayerDefinition(MedievalryModLayerDefinitions.BACK_ORANGE_BANNER, ModelBannerBack::createBodyLayer);
        event.registerLayerDefinition(MedievalryModLayerDefinitions.BACK_BROWN_BANNER, ModelBannerBack::createBodyLayer);
        event.registerLayerDefinition(MedievalryModLayerDefinitions.BACK_BLACK_BANNER, ModelBannerBack::createBodyLayer);
        event.registerLayerDefinition(MedievalryModLayerDefinitions.BACK_BLUE_BANNER, ModelBannerBack::createBodyLayer);
        event.registerLayerDefinition(MedievalryModLayerDefinitions.BACK_HOLIDAY_BANNER, ModelBannerBack::createBodyLayer);
        // Closes the run of 23 entries that share ModelBannerBack::createBodyLayer. A new banner
        // with the same shape goes here under a new location of its own.
        event.registerLayerDefinition(MedievalryModLayerDefinitions.BACK_SKULL_BANNER, ModelBannerBack::createBodyLayer);

        // The king cape uses its own geometry.
        event.registerLayerDefinition(MedievalryModLayerDefinitions.KING_CAPE, ModelKingCape::createBodyLayer);
        // The wizard hat has its own factory, and the same reference is registered again two calls
        // below.
        event.registerLayerDefinition(MedievalryModLayerDefinitions.WIZARD_HAT, ModelWizardHat::createBodyLayer);
        // The witch hat reuses the wizard hat geometry under a separate location. A different
        // shape would need its own createBodyLayer.
        event.registerLayerDefinition(MedievalryModLayerDefinitions.WITCH_HAT, ModelWizardHat::createBodyLayer);
    }

    /**
     * Runs during client setup, after registration, so each .get() call finds its item already
     * registered. A constructor reference is passed, so no renderer is built here.
     */
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        // Pairs each worn item with its renderer class. The order of these calls has no effect,
        // but each item should appear only once.
        CuriosRendererRegistry.register(MedievalryModItems.EMPTY_BACK_BANNER.get(), EmptyBackBannerRenderer::new);
        // Each .get() resolves the item's registry entry at this moment. If the item had not been
        // registered, the call would fail instead of returning null.
        CuriosRendererRegistry.register(MedievalryModItems.BACK_WHITE_BANNER.get(), BackWhiteBannerRenderer::new);
        CuriosRendererRegistry.register(MedievalryModItems.BACK_GRAY_BANNER.get(), BackGrayBannerRenderer::new);
        CuriosRendererRegistry.register(MedievalryModItems.BACK_RED_BANNER.get(), BackRedBannerRenderer::new);
        CuriosRendererRegistry.register(MedievalryModItems.BACK_YELLOW_BANNER.get(), BackYellowBannerRenderer::new);
        CuriosRendererRegistry.register(MedievalryModItems.BACK_LIME_BANNER.get(), BackLimeBannerRenderer::new);
        // Unlike the shared geometry in registerLayers, each banner item here is paired with a
        // distinct renderer class.
        CuriosRendererRegistry.register(MedievalryModItems.BACK_LIGHT_BLUE_BANNER.get(), BackLightBlueBannerRenderer::new);
        CuriosRendererRegistry.register(MedievalryModItems.BACK_MAGENTA_BANNER.get(), BackMagentaBannerRenderer::new);
        CuriosRendererRegistry.register(MedievalryModItems.BACK_ADVENTURER_BANNER.get(), BackAdventurerBannerRenderer::new);
        CuriosRendererRegistry.register(MedievalryModItems.BACK_KING_BANNER.get(), BackKingBannerRenderer::new);
        CuriosRendererRegistry.register(MedievalryModItems.BACK_BEST_KNIGHT_BANNER.get(), BackBestKnightBannerRenderer::new);
        // The six sashimono banners each have their own renderer class, even though their layers
        // share the plain banner geometry.
        CuriosRendererRegistry.register(MedievalryModItems.BACK_RED_SASHIMONO_BASE_BANNER.get(), BackRedSashimonoBaseBannerRenderer::new);
        CuriosRendererRegistry.register(MedievalryModItems.BACK_RED_SASHIMONO_BLACK_SICKLE_BANNER.get(), BackRedSashimonoBlackSickleBannerRenderer::new);
        CuriosRendererRegistry.register(MedievalryModItems.BACK_RED_SASHIMONO_WHITE_SICKLE_BANNER.get(), BackRedSashimonoWhiteSickleBannerRenderer::new);
        CuriosRendererRegistry.register(MedievalryModItems.BACK_RED_SASHIMONO_CUBE_BANNER.get(), BackRedSashimonoCubeBannerRenderer::new);
        CuriosRendererRegistry.register(MedievalryModItems.BACK_RED_SASHIMONO_WHITE_SHAPES_BANNER.get(), BackRedSashimonoWhiteShapesBannerRenderer::new);
        CuriosRendererRegistry.register(MedievalryModItems.BACK_WHITE_SASHIMONO_BLACK_BIRD_BANNER.get(), BackWhiteSashimonoBlackBirdBannerRenderer::new);
        // From here to the skull banner, the items follow the same order as the layer
        // registrations, so the two lists can be checked against each other line by line.
        CuriosRendererRegistry.register(MedievalryModItems.BACK_LIGHT_GRAY_BANNER.get(), BackLightGrayBannerRenderer::new);
        CuriosRendererRegistry.register(MedievalryModItems.BACK_ORANGE_BANNER.get(), BackOrangeBannerRenderer::new);
        CuriosRendererRegistry.register(MedievalryModItems.BACK_BROWN_BANNER.get(), BackBrownBannerRenderer::new);
        CuriosRendererRegistry.register(MedievalryModItems.BACK_BLACK_BANNER.get(), BackBlackBannerRenderer::new);
        CuriosRendererRegistry.register(MedievalryModItems.BACK_BLUE_BANNER.get(), BackBlueBannerRenderer::new);
        CuriosRendererRegistry.register(MedievalryModItems.BACK_HOLIDAY_BANNER.get(), BackHolidayBannerRenderer::new);
        // Skull ends the banner run. That gives 24 banner items paired here, matching the 24
        // banner layers registered in registerLayers.
        CuriosRendererRegistry.register(MedievalryModItems.BACK_SKULL_BANNER.get(), BackSkullBannerRenderer::new);

        // Keep this list in step with registerLayers. A new worn item needs a layer entry there
        // and a renderer entry here.
        CuriosRendererRegistry.register(MedievalryModItems.KING_CAPE.get(), KingCapeRenderer::new);
        // The wizard and witch hats are separate items with separate renderer classes, even though
        // both of their layers use ModelWizardHat geometry.
        CuriosRendererRegistry.register(MedievalryModItems.WIZARD_HAT.get(), WizardHatRenderer::new);
        // Witch hat is the last of 27 renderer registrations, one for each layer location
        // registered in registerLayers.
        CuriosRendererRegistry.register(MedievalryModItems.WITCH_HAT.get(), WitchHatRenderer::new);
    }
}
