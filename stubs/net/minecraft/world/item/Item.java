// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Properties properties) {}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public static class Properties {
		/**
		 * Ignores the tab, which Minecraft's stores.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
	}
}
