/*
 * Sword built with the same arguments as the beanified sword: iron tier, damage 3 and speed -2.4,
 * in the mod's tab.
 */
package mc.sayda.jojotoybox.item;

import mc.sayda.jojotoybox.init.JojoToyboxModTabs;

import net.minecraft.world.item.*;

public class ImpracticalIronSwordItem extends SwordItem {
	public ImpracticalIronSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(JojoToyboxModTabs.TAB_JOJO_TOYBOX_TAB));
	}
}
