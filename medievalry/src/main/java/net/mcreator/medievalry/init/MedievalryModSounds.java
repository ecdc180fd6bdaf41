/*
 * Declares the mod's sound events through a Forge DeferredRegister in the "medievalry" namespace.
 * REGISTRY must be registered on the mod event bus before the sound registry event fires; until
 * then each RegistryObject here is unresolved and get() fails.
 */
package net.mcreator.medievalry.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "medievalry");
	/**
	 * The registry name and the ResourceLocation inside the SoundEvent use the same path. The
	 * mod's sounds.json needs an entry under that key for the sound to play.
	 */
	public static final RegistryObject<SoundEvent> UNDEADKNIGHT_AMBIENCE = REGISTRY.register("undeadknight_ambience", () -> new SoundEvent(new ResourceLocation("medievalry", "undeadknight_ambience")));
	public static final RegistryObject<SoundEvent> NEWUNDEADKNIGHT_AMBIENCE = REGISTRY.register("newundeadknight_ambience", () -> new SoundEvent(new ResourceLocation("medievalry", "newundeadknight_ambience")));
	public static final RegistryObject<SoundEvent> NEWUNDEADKNIGHT_PAIN = REGISTRY.register("newundeadknight_pain", () -> new SoundEvent(new ResourceLocation("medievalry", "newundeadknight_pain")));
	public static final RegistryObject<SoundEvent> NEWUNDEADKNIGHT_DEATRH = REGISTRY.register("newundeadknight_deatrh", () -> new SoundEvent(new ResourceLocation("medievalry", "newundeadknight_deatrh")));
}
