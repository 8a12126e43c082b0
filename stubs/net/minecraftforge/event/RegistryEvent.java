// Stand-in.
package net.minecraftforge.event;
import net.minecraft.sounds.SoundEvent;

public interface RegistryEvent {
	class Register<T extends SoundEvent> {
		public Register<T> getRegistry() { return this; }
		/**
		 * Only prints, while Forge's registers the entry.
		 */
		public void register(T entry) { System.out.println(entry.registryName); }
	}
}
