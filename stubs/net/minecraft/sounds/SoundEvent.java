// Stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public ResourceLocation registryName;
	/**
	 * Ignores the location, while Minecraft's SoundEvent keeps it.
	 */
	public SoundEvent(ResourceLocation location) {}
	public SoundEvent setRegistryName(ResourceLocation name) { registryName = name; return this; }
}
