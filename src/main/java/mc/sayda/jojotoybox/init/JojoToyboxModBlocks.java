/*
 * Declares the mod's block register and three blocks under the jojo_toybox namespace. Each
 * supplier runs only when the loader creates the register, and a RegistryObject gives its block
 * only after that.
 */
package mc.sayda.jojotoybox.init;

import mc.sayda.jojotoybox.block.*;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class JojoToyboxModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jojo_toybox");
	public static final RegistryObject<Block> RECORD_PLAYER = REGISTRY.register("record_player", () -> new RecordPlayerBlock());
	public static final RegistryObject<Block> PORTAL_RADIO = REGISTRY.register("portal_radio", () -> new PortalRadioBlock());
	public static final RegistryObject<Block> BEAN_BLOCK = REGISTRY.register("bean_block", () -> new BeanBlockBlock());
}
