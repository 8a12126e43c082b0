/*
 * Creative tab for the mod's items, whose icon is a stack of one pet rock.
 */
package mc.sayda.jojotoybox.init;

import net.minecraft.world.item.*;

public class JojoToyboxModTabs {
	public static final CreativeModeTab TAB_JOJO_TOYBOX_TAB = new CreativeModeTab("tabjojo_toybox_tab") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(JojoToyboxModItems.PET_ROCK.get());
		}
	};
}
