/*
 * Keeps two sound events in a static map keyed by resource location. When Forge fires the sound
 * registry event on the mod bus, each event is registered under its key.
 */
package mc.sayda.jojotoybox.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JojoToyboxModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the event's own location use the same namespace and path. registerSounds
		// depends on this, because it uses the key as the registry name.
		REGISTRY.put(new ResourceLocation("jojo_toybox", "buzz"), new SoundEvent(new ResourceLocation("jojo_toybox", "buzz")));
		REGISTRY.put(new ResourceLocation("jojo_toybox", "portal_radio"), new SoundEvent(new ResourceLocation("jojo_toybox", "portal_radio")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each entry registers independently of the others, so the HashMap iteration order has no
		// effect.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
