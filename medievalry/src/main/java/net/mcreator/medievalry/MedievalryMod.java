/*
 * Mod entry point: its constructor ties the item and sound registries to the mod event bus so
 * their entries are registered while the mod loads. It then registers a common config file built
 * from the weighting config spec.
 */
package net.mcreator.medievalry;

import net.mcreator.medievalry.configuration.MedievalryWeightingConfigConfiguration;
import net.mcreator.medievalry.init.MedievalryModItems;
import net.mcreator.medievalry.init.MedievalryModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("medievalry")
public class MedievalryMod {
	public MedievalryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MedievalryModItems.REGISTRY.register(bus);
		MedievalryModSounds.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, MedievalryWeightingConfigConfiguration.SPEC, "medievalry_weighting_config.toml");
	}
}
