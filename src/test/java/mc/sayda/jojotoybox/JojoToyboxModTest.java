/*
 * JUnit tests that load the mod once through ModLoader.main and capture what it prints. They then
 * check how many ids were registered, the bean block's drops, the TNT bat config switch, when
 * Primed fires and where it explodes, and the renderer event. Each test gets a new target entity
 * and level, but the loader state and the TNTBAT value are static and carry over between tests.
 */
package mc.sayda.jojotoybox;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import mc.sayda.jojotoybox.configuration.JojoToxboxConfigConfiguration;
import mc.sayda.jojotoybox.init.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class JojoToyboxModTest {
	/**
	 * Filled once by start, with one line for each entry printed during registration.
	 */
	static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	final LivingEntity target = new LivingEntity(new Level());

	@BeforeAll
	static void start() throws Exception {
		PrintStream out = System.out;
		// Output is redirected only while loading, so printed holds just the registration lines,
		// and the old stream is put back afterwards.
		System.setOut(new PrintStream(printed));
		// Classes after the first are scanned in this order for @SubscribeEvent methods, so events
		// from the sounds class come before the renderer event read later.
		ModLoader.main(new String[] {JojoToyboxMod.class.getName(), JojoToyboxModSounds.class.getName(), JojoToyboxModEntityRenderers.class.getName()});
		System.setOut(out);
	}

	@Test
	void startRegistersEveryId() {
		// Each created registry object prints its id and each registered sound prints its name;
		// the blocks alone give 3 of these lines and the entity types 2.
		assertEquals(20, printed.toString().lines().count());
	}

	@Test
	void beanBlockDropsNineBeansWhenItsLootIsEmpty() {
		// State and loot builder are null; the base m_7381_ would return an empty list, so the
		// block itself must answer with one stack of 9 beans, which is compared by value.
		assertEquals(List.of(new ItemStack(JojoToyboxModItems.BEANS.get(), 9)), JojoToyboxModBlocks.BEAN_BLOCK.get().m_7381_(null, null));
	}

	@Test
	void tntBatPrimesTheTargetOnlyWhileTheSwitchIsOn() {
		// Runs while TNTBAT still holds its default, and the test expects no effect to be added
		// then.
		JojoToyboxModItems.TNT_BAT.get().m_7579_(null, target, target);
		assertTrue(target.effects.isEmpty());
		// This sets the shared static value, so it stays true for any test that runs afterwards.
		JojoToxboxConfigConfiguration.TNTBAT.set(true);
		JojoToyboxModItems.TNT_BAT.get().m_7579_(null, target, target);
		// The first effect added must be Primed itself, compared by identity.
		assertSame(JojoToyboxModMobEffects.PRIMED.get(), target.effects.get(0).effect());
	}

	@Test
	void primedExplodesOnItsLastTickAndNotBefore() {
		var primed = JojoToyboxModMobEffects.PRIMED.get();
		var explosions = target.f_19853_.explosions;
		// With y set to 64, the recorded position differs from a new entity's zero coordinates, so
		// the test can check where the explosion was placed.
		target.y = 64;
		// Duration 2 gives false and 1 gives true, which follows from the check duration == 1.
		assertFalse(primed.m_6584_(2, 0));
		assertTrue(primed.m_6584_(1, 0));
		primed.m_6742_(target, 0);
		assertArrayEquals(new double[] {0, 64, 0}, explosions.get(0));
		// Once f_46443_ is set, the second m_6742_ call must not record anything, so the list
		// keeps its single entry.
		target.f_19853_.f_46443_ = true;
		primed.m_6742_(target, 0);
		assertEquals(1, explosions.size());
	}

	@Test
	void renderersAreRegisteredForBothEntityTypes() {
		// Index 1 is the second event ModLoader.main created; the cast fails if an event of
		// another type is there.
		var event = (EntityRenderersEvent.RegisterRenderers) ModLoader.events.get(1);
		// The set compares keys by identity, so both entries must be the exact types held by the
		// registry objects.
		assertEquals(Set.of(JojoToyboxModEntities.POCKET_SAND.get(), JojoToyboxModEntities.ENDER_SPEAR.get()), event.renderers.keySet());
	}
}
