// Stands in for the game: loads each biome given as "id=CATEGORY" and posts its BiomeLoadingEvent to the mod.
package net.minecraft.server;

import java.util.List;

import com.nordevio.monsterplus.core.events.SpawnHandler;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class Main {
	public static List<MobSpawnSettings.SpawnerData> loadBiome(String biome) {
		String[] parts = biome.split("=");
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(parts[0]), Biome.BiomeCategory.valueOf(parts[1]), new MobSpawnSettings());
		SpawnHandler.onBiomeLoading(event);
		return event.getSpawns().getSpawner(MobCategory.MONSTER);
	}

	public static void main(String[] args) {
		for (String biome : args) {
			System.out.println(biome + " " + loadBiome(biome));
		}
	}
}
