// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public interface BlockBehaviour {
	class Properties {
		/**
		 * Material and settings are ignored, while Minecraft's records them.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60911_(float friction) { return this; }
	}
}
