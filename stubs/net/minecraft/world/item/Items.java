// Stand-in.
package net.minecraft.world.item;

public interface Items {
	Item f_42403_ = new Item(null);
}
