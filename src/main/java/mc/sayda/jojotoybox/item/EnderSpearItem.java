/*
 * Item form of the ender spear projectile. It has no behaviour of its own and sits in the mod's
 * tab.
 */
package mc.sayda.jojotoybox.item;

import mc.sayda.jojotoybox.init.JojoToyboxModTabs;

import net.minecraft.world.item.Item;

public class EnderSpearItem extends Item {
	public EnderSpearItem() {
		super(new Item.Properties().m_41491_(JojoToyboxModTabs.TAB_JOJO_TOYBOX_TAB));
	}
}
