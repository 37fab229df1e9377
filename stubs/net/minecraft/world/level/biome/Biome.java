// Stands in for Minecraft's biome, of which the mod uses only the categories.
package net.minecraft.world.level.biome;

public class Biome {
	public enum BiomeCategory {
		PLAINS, JUNGLE, SWAMP, NETHER, THEEND
	}
}
