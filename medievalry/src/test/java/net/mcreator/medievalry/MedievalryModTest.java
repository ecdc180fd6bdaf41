/*
 * Boots the mod once through the host launcher and checks what loading leaves behind: registries,
 * sound names against sounds.json, the weighting config file and its reload, Curios slot messages,
 * baked model layers, and how each worn item is tagged, drawn and textured. Every test shares that
 * one boot's state, including the config file in the shared temporary game directory.
 */
package net.mcreator.medievalry;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import host.Launcher;
import net.mcreator.medievalry.configuration.MedievalryWeightingConfigConfiguration;
import net.mcreator.medievalry.init.MedievalryModItems;
import net.mcreator.medievalry.init.MedievalryModLayerDefinitions;
import net.mcreator.medievalry.init.MedievalryModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import top.theillusivec4.curios.Curios;
import top.theillusivec4.curios.api.SlotTypeMessage;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class MedievalryModTest {
	@TempDir
	static Path gameDir;

	private final EntityModelSet models = Minecraft.m_91087_().m_167973_();

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot(gameDir);
	}

	@Test
	void startFillsTheRegistriesOfTheRegistryObjectsAndRegistersTheConfig() {
		// Counts every registered item, so any new item changes 27.
		assertEquals(27, ForgeRegistries.ITEMS.entries.size());
		assertSame(ForgeRegistries.ITEMS.entries.get(new ResourceLocation("medievalry:king_cape")), MedievalryModItems.KING_CAPE.get());
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.entries.size());
		assertNotNull(MedievalryModSounds.NEWUNDEADKNIGHT_DEATRH.get());
		assertEquals(List.of(new ModConfig(ModConfig.Type.COMMON, MedievalryWeightingConfigConfiguration.SPEC, "medievalry_weighting_config.toml")), ModLoadingContext.get().configs);
	}

	@Test
	void eachSoundIsNamedAfterItsRegistryNameAndDefinedInSoundsJson() throws Exception {
		String soundsJson = resource("assets/medievalry/sounds.json");
		ForgeRegistries.SOUND_EVENTS.entries.forEach((name, sound) -> {
			assertEquals("medievalry", name.namespace());
			assertEquals(name, sound.location());
			assertTrue(soundsJson.contains("\"" + name.m_135815_() + "\":"), name.toString());
		});
	}

	@Test
	void weightingConfigIsWrittenWithDefaultsAndUserEditsAreReadBack() throws Exception {
		Path file = gameDir.resolve("config/medievalry_weighting_config.toml");
		Config written = new TomlParser().parse(Files.readString(file));
		assertEquals(List.of(true, true), List.of(written.get("weight.weight"), written.get("banners.banners")));
		assertTrue(Files.readString(file).contains("#the weight of medievalry armors"));

		// banners = 3 is a number where the default is a boolean, so reloading restores the
		// default; weight = false keeps its type and stays.
		Files.writeString(file, "[weight]\nweight = false\n[banners]\nbanners = 3\n");
		Launcher.loadConfigs(gameDir);
		assertFalse(MedievalryWeightingConfigConfiguration.WEIGHT.get());
		assertTrue(MedievalryWeightingConfigConfiguration.EFFECTS.get());
	}

	@Test
	void curiosSlotTypesAreSentAtEnqueue() {
		// The expected list fixes banners before hat, which is the order in which wear tries
		// slots.
		assertEquals(List.of(new SlotTypeMessage("banners", new ResourceLocation("curios:slot/bannericon"), 1), new SlotTypeMessage("hat", new ResourceLocation("curios:slot/hatslotitem"), 1)), List.copyOf(Curios.SLOT_TYPES.values()));
	}

	@Test
	void armourModelLayersAreRegisteredApartAndBake() {
		// Armour layers are the ones named main; baking each one runs its definition supplier.
		List<ModelLayerLocation> armour = models.layers.keySet().stream().filter(layer -> layer.layer().equals("main")).toList();
		assertEquals(62, armour.size());
		armour.forEach(models::m_171103_);
	}

	@Test
	void wornItemLayersAreRegisteredAndBake() throws Exception {
		// Each public field is read statically and cast, so any public field that is not a static
		// ModelLayerLocation fails here.
		for (Field layer : MedievalryModLayerDefinitions.class.getFields())
			models.m_171103_((ModelLayerLocation) layer.get(null));
		// 62 armour layers plus 27 worn-item layers.
		assertEquals(62 + 27, models.layers.size());
	}

	@Test
	void eachWornItemFitsOneSlotAndIsDrawnByItsOwnRendererWithItsOwnTexture() throws Exception {
		String banners = resource("data/curios/tags/items/banners.json");
		String hats = resource("data/curios/tags/items/hat.json");
		for (ResourceLocation id : ForgeRegistries.ITEMS.entries.keySet()) {
			String name = id.m_135815_();
			// != works as an exclusive or: the id belongs in exactly one of the two tag files.
			assertTrue(banners.contains("\"" + id + "\"") != hats.contains("\"" + id + "\""), name);
			// The wear output splits into name and slot, renderer class, texture and cube summary.
			// For king_cape, kingcape plus renderer must match KingCapeRenderer lowercased.
			String[] drawn = Launcher.wear(name, 0, 0).split(", ");
			assertEquals(name.replace("_", "") + "renderer", drawn[1].toLowerCase());
			assertEquals("medievalry:textures/entities/" + name + ".png", drawn[2]);
		}
	}

	@Test
	void wizardAndWitchHatsDrawTheHatGeometryTurnedWithTheHead() throws Exception {
		// 90 and -45 degrees must come back as radians, 1.571 and -0.785, on a 16-cube model.
		for (String hat : List.of("wizard_hat", "witch_hat"))
			assertTrue(Launcher.wear(hat, 90, -45).endsWith("Renderer, medievalry:textures/entities/" + hat + ".png, 16 cubes at yaw 1.571 pitch -0.785"), hat);
	}

	private static String resource(String path) throws Exception {
		// Resolved against the working directory, so the tests must run from the medievalry
		// folder.
		return Files.readString(Path.of("src/main/resources", path));
	}
}
