/*
 * Holds ModelLayerLocation keys in the medievalry namespace for back banners, a king cape and two
 * hats. Every key reuses one string as both its resource path and its layer name. The class only
 * builds these keys as static finals when it is initialised. Nothing here registers them or
 * attaches a model to them.
 */
package net.mcreator.medievalry.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * Model layers added for {@link MedievalryModCuriosRenderers}
 */
public class MedievalryModLayerDefinitions {
    /**
     * The one back-banner key without a colour or pattern. Like the others, its path and layer
     * name are the same string, so keeping entry names unique is enough to keep the keys distinct.
     */
    public static final ModelLayerLocation EMPTY_BACK_BANNER = new ModelLayerLocation(new ResourceLocation("medievalry", "empty_back_banner"), "empty_back_banner");
    public static final ModelLayerLocation BACK_WHITE_BANNER = new ModelLayerLocation(new ResourceLocation("medievalry", "back_white_banner"), "back_white_banner");
    public static final ModelLayerLocation BACK_GRAY_BANNER = new ModelLayerLocation(new ResourceLocation("medievalry", "back_gray_banner"), "back_gray_banner");
    /**
     * The plain colour entries are split into two runs, with light gray, orange, brown, black and
     * blue listed further down. Order has no effect, because each key is a separate field looked
     * up by name.
     */
    public static final ModelLayerLocation BACK_RED_BANNER = new ModelLayerLocation(new ResourceLocation("medievalry", "back_red_banner"), "back_red_banner");
    public static final ModelLayerLocation BACK_YELLOW_BANNER = new ModelLayerLocation(new ResourceLocation("medievalry", "back_yellow_banner"), "back_yellow_banner");
    public static final ModelLayerLocation BACK_LIME_BANNER = new ModelLayerLocation(new ResourceLocation("medievalry", "back_lime_banner"), "back_lime_banner");
    public static final ModelLayerLocation BACK_LIGHT_BLUE_BANNER = new ModelLayerLocation(new ResourceLocation("medievalry", "back_light_blue_banner"), "back_light_blue_banner");
    public static final ModelLayerLocation BACK_MAGENTA_BANNER = new ModelLayerLocation(new ResourceLocation("medievalry", "back_magenta_banner"), "back_magenta_banner");
    /**
     * Adventurer, king and best knight are patterned back banners rather than plain colours. Their
     * names share the back_..._banner form used by the colour entries.
     */
    public static final ModelLayerLocation BACK_ADVENTURER_BANNER = new ModelLayerLocation(new ResourceLocation("medievalry", "back_adventurer_banner"), "back_adventurer_banner");
    public static final ModelLayerLocation BACK_KING_BANNER = new ModelLayerLocation(new ResourceLocation("medievalry", "back_king_banner"), "back_king_banner");
    public static final ModelLayerLocation BACK_BEST_KNIGHT_BANNER = new ModelLayerLocation(new ResourceLocation("medievalry", "back_best_knight_banner"), "back_best_knight_banner");
    /**
     * The sashimono group has five red variants sharing the back_red_sashimono_ prefix, from a
     * plain base to black sickle, white sickle, cube and white shapes, followed by one white
     * variant with a black bird.
     */
    public static final ModelLayerLocation BACK_RED_SASHIMONO_BASE_BANNER = new ModelLayerLocation(new ResourceLocation("medievalry", "back_red_sashimono_base_banner"), "back_red_sashimono_base_banner");
    public static final ModelLayerLocation BACK_RED_SASHIMONO_BLACK_SICKLE_BANNER = new ModelLayerLocation(new ResourceLocation("medievalry", "back_red_sashimono_black_sickle_banner"), "back_red_sashimono_black_sickle_banner");
    public static final ModelLayerLocation BACK_RED_SASHIMONO_WHITE_SICKLE_BANNER = new ModelLayerLocation(new ResourceLocation("medievalry", "back_red_sashimono_white_sickle_banner"), "back_red_sashimono_white_sickle_banner");
    public static final ModelLayerLocation BACK_RED_SASHIMONO_CUBE_BANNER = new ModelLayerLocation(new ResourceLocation("medievalry", "back_red_sashimono_cube_banner"), "back_red_sashimono_cube_banner");
    public static final ModelLayerLocation BACK_RED_SASHIMONO_WHITE_SHAPES_BANNER = new ModelLayerLocation(new ResourceLocation("medievalry", "back_red_sashimono_white_shapes_banner"), "back_red_sashimono_white_shapes_banner");
    public static final ModelLayerLocation BACK_WHITE_SASHIMONO_BLACK_BIRD_BANNER = new ModelLayerLocation(new ResourceLocation("medievalry", "back_white_sashimono_black_bird_banner"), "back_white_sashimono_black_bird_banner");
    /**
     * The second run of plain colours. Together with the first run, these cover eleven colours.
     */
    public static final ModelLayerLocation BACK_LIGHT_GRAY_BANNER = new ModelLayerLocation(new ResourceLocation("medievalry", "back_light_gray_banner"), "back_light_gray_banner");
    public static final ModelLayerLocation BACK_ORANGE_BANNER = new ModelLayerLocation(new ResourceLocation("medievalry", "back_orange_banner"), "back_orange_banner");
    public static final ModelLayerLocation BACK_BROWN_BANNER = new ModelLayerLocation(new ResourceLocation("medievalry", "back_brown_banner"), "back_brown_banner");
    public static final ModelLayerLocation BACK_BLACK_BANNER = new ModelLayerLocation(new ResourceLocation("medievalry", "back_black_banner"), "back_black_banner");
    public static final ModelLayerLocation BACK_BLUE_BANNER = new ModelLayerLocation(new ResourceLocation("medievalry", "back_blue_banner"), "back_blue_banner");
    /**
     * Holiday and skull are the last two themed back banners. After them come keys that are not
     * banners at all.
     */
    public static final ModelLayerLocation BACK_HOLIDAY_BANNER = new ModelLayerLocation(new ResourceLocation("medievalry", "back_holiday_banner"), "back_holiday_banner");
    public static final ModelLayerLocation BACK_SKULL_BANNER = new ModelLayerLocation(new ResourceLocation("medievalry", "back_skull_banner"), "back_skull_banner");

    /**
     * Cape and hat keys follow the same same-string pattern, but without the back_ prefix.
     */
    public static final ModelLayerLocation KING_CAPE = new ModelLayerLocation(new ResourceLocation("medievalry", "king_cape"), "king_cape");
    /**
     * WIZARD_HAT is a different key from ModelWizardHat.LAYER_LOCATION, which uses the path
     * model_wizard_hat and the layer name main. Because ModelLayerLocation compares both parts,
     * the two do not name the same layer.
     */
    public static final ModelLayerLocation WIZARD_HAT = new ModelLayerLocation(new ResourceLocation("medievalry", "wizard_hat"), "wizard_hat");
    public static final ModelLayerLocation WITCH_HAT = new ModelLayerLocation(new ResourceLocation("medievalry", "witch_hat"), "witch_hat");
}
