// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity {
	public final Level f_19853_;
	public double x, y, z;
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public LivingEntity(Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Always appends, while Minecraft's merges repeats of one effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}
