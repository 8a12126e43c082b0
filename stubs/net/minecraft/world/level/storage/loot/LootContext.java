// Stand-in.
package net.minecraft.world.level.storage.loot;

public interface LootContext {
	class Builder {}
}
