// Stand-in.
package net.minecraft.world.level;

public interface Explosion {
	enum BlockInteraction { BREAK }
}
