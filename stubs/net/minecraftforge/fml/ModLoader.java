// Stand-in: does Forge's part of loading the mod.
package net.minecraftforge.fml;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;

public class ModLoader {
	public static final List<DeferredRegister<?>> registers = new ArrayList<>();
	public static final List<Object> events = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		registers.forEach(DeferredRegister::create);
		for (String subscriber : Arrays.copyOfRange(args, 1, args.length))
			for (Method method : Class.forName(subscriber).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					// Each listener gets a fresh event, while Forge posts one event to all
					// listeners.
					Object event = method.getParameterTypes()[0].getConstructor().newInstance();
					events.add(event);
					method.invoke(null, event);
				}
	}
}
