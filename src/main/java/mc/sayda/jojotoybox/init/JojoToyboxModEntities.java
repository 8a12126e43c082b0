/*
 * Declares entity types for the pocket sand and ender spear projectiles. Each type is built
 * lazily, with the entity's constructor as its factory and the MISC category, and the id given to
 * m_20712_ matches its registered name.
 */
package mc.sayda.jojotoybox.init;

import mc.sayda.jojotoybox.entity.*;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class JojoToyboxModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "jojo_toybox");
	public static final RegistryObject<EntityType<?>> POCKET_SAND = REGISTRY.register("pocket_sand",
			() -> EntityType.Builder.m_20704_(PocketSandEntity::new, MobCategory.MISC).m_20712_("pocket_sand"));
	public static final RegistryObject<EntityType<?>> ENDER_SPEAR = REGISTRY.register("ender_spear",
			() -> EntityType.Builder.m_20704_(EnderSpearEntity::new, MobCategory.MISC).m_20712_("ender_spear"));
}
