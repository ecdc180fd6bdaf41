/*
 * Declares the mod's 27 items in one deferred register under the medievalry namespace, each a
 * plain Item with default properties. A field only records an id and a factory. The Item is made
 * once REGISTRY is hooked to the mod event bus and the item registration event reaches it, and
 * only then does get() return it. The tests tie every name here to a Curios tag entry, a renderer
 * class and a texture file.
 */
package net.mcreator.medievalry.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalryModItems {
	/**
	 * The namespace must equal the modId in mods.toml, since the launcher builds its lookup ids
	 * from that modId; with a mismatch, wear finds no item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "medievalry");
	/**
	 * Each new name must appear in exactly one of the curios banners or hat tag files, have a
	 * renderer class named after it, and have a texture at textures/entities/<name>.png. For
	 * empty_back_banner the renderer is EmptyBackBannerRenderer, because emptybackbanner plus
	 * renderer equals that class name lowercased.
	 */
	public static final RegistryObject<Item> EMPTY_BACK_BANNER = REGISTRY.register("empty_back_banner", () -> new Item(new Item.Properties()));
	/**
	 * Adding or removing an entry changes the asserted total of 27 items, and the 27 worn-item
	 * layers expected beside the 62 armour layers.
	 */
	public static final RegistryObject<Item> BACK_WHITE_BANNER = REGISTRY.register("back_white_banner", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BACK_GRAY_BANNER = REGISTRY.register("back_gray_banner", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BACK_RED_BANNER = REGISTRY.register("back_red_banner", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BACK_YELLOW_BANNER = REGISTRY.register("back_yellow_banner", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BACK_LIME_BANNER = REGISTRY.register("back_lime_banner", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BACK_LIGHT_BLUE_BANNER = REGISTRY.register("back_light_blue_banner", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BACK_MAGENTA_BANNER = REGISTRY.register("back_magenta_banner", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BACK_ADVENTURER_BANNER = REGISTRY.register("back_adventurer_banner", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BACK_KING_BANNER = REGISTRY.register("back_king_banner", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BACK_BEST_KNIGHT_BANNER = REGISTRY.register("back_best_knight_banner", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BACK_RED_SASHIMONO_BASE_BANNER = REGISTRY.register("back_red_sashimono_base_banner", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BACK_RED_SASHIMONO_BLACK_SICKLE_BANNER = REGISTRY.register("back_red_sashimono_black_sickle_banner", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BACK_RED_SASHIMONO_WHITE_SICKLE_BANNER = REGISTRY.register("back_red_sashimono_white_sickle_banner", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BACK_RED_SASHIMONO_CUBE_BANNER = REGISTRY.register("back_red_sashimono_cube_banner", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BACK_RED_SASHIMONO_WHITE_SHAPES_BANNER = REGISTRY.register("back_red_sashimono_white_shapes_banner", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BACK_WHITE_SASHIMONO_BLACK_BIRD_BANNER = REGISTRY.register("back_white_sashimono_black_bird_banner", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BACK_LIGHT_GRAY_BANNER = REGISTRY.register("back_light_gray_banner", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BACK_ORANGE_BANNER = REGISTRY.register("back_orange_banner", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BACK_BROWN_BANNER = REGISTRY.register("back_brown_banner", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BACK_BLACK_BANNER = REGISTRY.register("back_black_banner", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BACK_BLUE_BANNER = REGISTRY.register("back_blue_banner", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BACK_HOLIDAY_BANNER = REGISTRY.register("back_holiday_banner", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BACK_SKULL_BANNER = REGISTRY.register("back_skull_banner", () -> new Item(new Item.Properties()));
	/**
	 * The test checks this entry by identity: KING_CAPE.get() must be the same object the registry
	 * holds under medievalry:king_cape.
	 */
	public static final RegistryObject<Item> KING_CAPE = REGISTRY.register("king_cape", () -> new Item(new Item.Properties()));
	/**
	 * Both hats below are drawn with the ModelWizardHat model, which the test expects to give 16
	 * cubes turned with the head.
	 */
	public static final RegistryObject<Item> WIZARD_HAT = REGISTRY.register("wizard_hat", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WITCH_HAT = REGISTRY.register("witch_hat", () -> new Item(new Item.Properties()));
}
