/*
 * When the TNTBAT config value is true, gives the hit entity the Primed effect for 60 ticks at
 * amplifier 0, and otherwise does nothing. Primed then explodes once, with 1 tick left.
 */
package mc.sayda.jojotoybox.procedures;

import mc.sayda.jojotoybox.configuration.JojoToxboxConfigConfiguration;
import mc.sayda.jojotoybox.init.JojoToyboxModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class TntBatAttackProcedure {
	public static void execute(Level world, LivingEntity entity, LivingEntity sourceentity) {
		if (JojoToxboxConfigConfiguration.TNTBAT.get())
			entity.m_7292_(new MobEffectInstance(JojoToyboxModMobEffects.PRIMED.get(), 60, 0));
	}
}
