/*
 * A thrown projectile whose item form is pocket sand. m_7881_ fetches that item from its registry
 * object on each call, which fails until the item register has been created.
 */
package mc.sayda.jojotoybox.entity;

import mc.sayda.jojotoybox.init.JojoToyboxModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PocketSandEntity extends ThrowableItemProjectile {
	public PocketSandEntity(EntityType<? extends PocketSandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return JojoToyboxModItems.POCKET_SAND.get();
	}
}
