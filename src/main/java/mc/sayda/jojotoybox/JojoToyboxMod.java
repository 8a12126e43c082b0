/*
 * Entry point of the mod. Its constructor hands four deferred registers (blocks, items, entities
 * and mob effects) to the mod event bus and registers one common config spec. The registers are
 * only queued here, so their entries can be read only after the loader has created them.
 */
package mc.sayda.jojotoybox;

import mc.sayda.jojotoybox.configuration.JojoToxboxConfigConfiguration;
import mc.sayda.jojotoybox.init.*;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jojo_toybox")
public class JojoToyboxMod {
	public JojoToyboxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JojoToyboxModBlocks.REGISTRY.register(bus);
		JojoToyboxModItems.REGISTRY.register(bus);
		JojoToyboxModEntities.REGISTRY.register(bus);
		JojoToyboxModMobEffects.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, JojoToxboxConfigConfiguration.SPEC);
	}
}
