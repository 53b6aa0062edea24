/*
 * Builds the mod's six sound events in a static map keyed by resource location, then hands each
 * one to Forge's sound registry when the mod-bus registry event fires. The static block fills the
 * map as soon as the class loads, before registerSounds runs. registerSounds uses each key as the
 * registry name of its value, so the name always matches the sound's own location.
 */
package net.mcreator.overpoweredcaninecrossover.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverpoweredcaninecrossoverModSounds {
	/**
	 * Entries added before the SoundEvent registry event fires are registered by registerSounds;
	 * anything added after it has run is never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each location is built twice with the same namespace and path, once as the map key and
		// once as the sound's own location, for example overpoweredcaninecrossover:welcome for
		// both.
		REGISTRY.put(new ResourceLocation("overpoweredcaninecrossover", "welcome"), new SoundEvent(new ResourceLocation("overpoweredcaninecrossover", "welcome")));
		REGISTRY.put(new ResourceLocation("overpoweredcaninecrossover", "dogbiomemusic"), new SoundEvent(new ResourceLocation("overpoweredcaninecrossover", "dogbiomemusic")));
		REGISTRY.put(new ResourceLocation("overpoweredcaninecrossover", "wolfbiomemusic"), new SoundEvent(new ResourceLocation("overpoweredcaninecrossover", "wolfbiomemusic")));
		REGISTRY.put(new ResourceLocation("overpoweredcaninecrossover", "secretbiomemusic"), new SoundEvent(new ResourceLocation("overpoweredcaninecrossover", "secretbiomemusic")));
		REGISTRY.put(new ResourceLocation("overpoweredcaninecrossover", "smooth"), new SoundEvent(new ResourceLocation("overpoweredcaninecrossover", "smooth")));
		REGISTRY.put(new ResourceLocation("overpoweredcaninecrossover", "epicmusic"), new SoundEvent(new ResourceLocation("overpoweredcaninecrossover", "epicmusic")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the entry itself, so the named sound can be passed straight to
		// register; names are set only here, taken from the map key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
