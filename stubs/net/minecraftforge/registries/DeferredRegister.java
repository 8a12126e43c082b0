// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String namespace, List<RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String namespace) { return new DeferredRegister<>(namespace, new ArrayList<>()); }

	/**
	 * Allows duplicate names, which Forge's rejects by throwing.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) { bus.register(this); }
	public void create() { entries.forEach(RegistryObject::create); }
}
