/*
 * On the client side only, registers a thrown-item renderer for the POCKET_SAND and ENDER_SPEAR
 * entity types through the mod event bus, so those projectiles are drawn using their item.
 */
package mc.sayda.jojotoybox.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JojoToyboxModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the registered type fit the renderer factory. The get()
		// call requires the entity types to be registered before this event runs.
		event.registerEntityRenderer((EntityType) JojoToyboxModEntities.POCKET_SAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JojoToyboxModEntities.ENDER_SPEAR.get(), ThrownItemRenderer::new);
	}
}
