// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;

public class Level {
	public boolean f_46443_;
	public final List<double[]> explosions = new ArrayList<>();
	/**
	 * Only records the position, while Minecraft's really explodes.
	 */
	public void m_46511_(LivingEntity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) { explosions.add(new double[] {x, y, z}); }
}
