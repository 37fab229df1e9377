/*
 * Runs the mod's spawn handler through the stub game's loadBiome and compares the monster spawn
 * list it returns, as text, for biomes given as id=CATEGORY.
 */
package com.nordevio.monsterplus.core.events;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.server.Main;

public class SpawnHandlerTest {
	/**
	 * Entries expected before the category-specific one in both jungle and swamp; each reads
	 * type*(min-max):weight.
	 */
	private static final String COMMON = "[monsterplus:abyssologer*(1-1):10, monsterplus:crystal_zombie*(2-7):80, monsterplus:glow_skeleton*(1-5):80, ";

	@Test
	public void addsMonstersByCategory() {
		assertEquals(COMMON + "monsterplus:overgrown_skeleton*(1-5):150]", Main.loadBiome("minecraft:jungle=JUNGLE").toString());
		assertEquals(COMMON + "monsterplus:swamp_zombie*(2-5):150]", Main.loadBiome("minecraft:swamp=SWAMP").toString());
		assertEquals("[monsterplus:lava_squid*(3-9):5, monsterplus:mother_lava_squid*(1-2):4]", Main.loadBiome("minecraft:nether_wastes=NETHER").toString());
	}

	@Test
	public void leavesOutExcludedBiomes() {
		// These ids yield an empty list, even though warped_forest and soul_sand_valley share the
		// NETHER category that gives nether_wastes its squids.
		assertEquals("[]", Main.loadBiome("minecraft:warped_forest=NETHER").toString());
		assertEquals("[]", Main.loadBiome("minecraft:soul_sand_valley=NETHER").toString());
		assertEquals("[]", Main.loadBiome("minecraft:the_end=THEEND").toString());
	}
}
