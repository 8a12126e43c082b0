/*
 * Harmful mob effect that blows up the entity carrying it. m_6584_ is true only when 1 tick of
 * duration is left, and m_6742_ sets off a block-breaking explosion of power 4 at the entity's
 * position, unless the level's f_46443_ flag is set.
 */
package mc.sayda.jojotoybox.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;

public class PrimedMobEffect extends MobEffect {
	public PrimedMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (!entity.f_19853_.f_46443_)
			entity.f_19853_.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4f, Explosion.BlockInteraction.BREAK);
	}

	// Only the last tick, with 1 left, explodes.
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration == 1;
	}
}
