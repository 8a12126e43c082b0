/*
 * Creates the mod's mob effect registry under jojo_toybox with one entry, primed, whose
 * PrimedMobEffect is constructed lazily when Forge registers effects.
 */
package mc.sayda.jojotoybox.init;

import mc.sayda.jojotoybox.potion.PrimedMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JojoToyboxModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jojo_toybox");
	public static final RegistryObject<MobEffect> PRIMED = REGISTRY.register("primed", () -> new PrimedMobEffect());
}
