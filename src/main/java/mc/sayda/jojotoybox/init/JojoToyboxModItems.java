/*
 * Declares the mod's item registry under the jojo_toybox namespace and queues one entry per item,
 * including block items for three blocks. Each RegistryObject is a handle whose get() works only
 * after Forge runs registration for REGISTRY, and that happens only once REGISTRY is attached to
 * the mod event bus. The supplier lambdas delay building each item until that point.
 */
package mc.sayda.jojotoybox.init;

import mc.sayda.jojotoybox.item.BeanifiedIronSwordItem;
import mc.sayda.jojotoybox.item.BeansItem;
import mc.sayda.jojotoybox.item.BuzzBuzzerItem;
import mc.sayda.jojotoybox.item.EnderSpearItem;
import mc.sayda.jojotoybox.item.GarlicBreadItem;
import mc.sayda.jojotoybox.item.ImpracticalIronSwordItem;
import mc.sayda.jojotoybox.item.PetRockItem;
import mc.sayda.jojotoybox.item.PocketSandItem;
import mc.sayda.jojotoybox.item.TntBatItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JojoToyboxModItems {
	/**
	 * Every name below becomes a path under jojo_toybox. DeferredRegister rejects a second
	 * registration under the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jojo_toybox");
	public static final RegistryObject<Item> POCKET_SAND = REGISTRY.register("pocket_sand", () -> new PocketSandItem());
	public static final RegistryObject<Item> ENDER_SPEAR = REGISTRY.register("ender_spear", () -> new EnderSpearItem());
	public static final RegistryObject<Item> BUZZ_BUZZER = REGISTRY.register("buzz_buzzer", () -> new BuzzBuzzerItem());
	public static final RegistryObject<Item> PET_ROCK = REGISTRY.register("pet_rock", () -> new PetRockItem());
	/**
	 * This block item takes its name from the block's id path, so the item and the block share one
	 * name.
	 */
	public static final RegistryObject<Item> RECORD_PLAYER = block(JojoToyboxModBlocks.RECORD_PLAYER, JojoToyboxModTabs.TAB_JOJO_TOYBOX_TAB);
	public static final RegistryObject<Item> GARLIC_BREAD = REGISTRY.register("garlic_bread", () -> new GarlicBreadItem());
	public static final RegistryObject<Item> PORTAL_RADIO = block(JojoToyboxModBlocks.PORTAL_RADIO, JojoToyboxModTabs.TAB_JOJO_TOYBOX_TAB);
	public static final RegistryObject<Item> BEANS = REGISTRY.register("beans", () -> new BeansItem());
	public static final RegistryObject<Item> BEANIFIED_IRON_SWORD = REGISTRY.register("beanified_iron_sword", () -> new BeanifiedIronSwordItem());
	public static final RegistryObject<Item> IMPRACTICAL_IRON_SWORD = REGISTRY.register("impractical_iron_sword",
			() -> new ImpracticalIronSwordItem());
	public static final RegistryObject<Item> TNT_BAT = REGISTRY.register("tnt_bat", () -> new TntBatItem());
	public static final RegistryObject<Item> BEAN_BLOCK = block(JojoToyboxModBlocks.BEAN_BLOCK, JojoToyboxModTabs.TAB_JOJO_TOYBOX_TAB);

	/**
	 * The block's id is read right away, because a RegistryObject knows its id before
	 * registration. block.get() runs only inside the supplier, so the block must already be
	 * registered when the items are created. The tab is passed to m_41491_ on a fresh
	 * Item.Properties for each item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
