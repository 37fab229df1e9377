// Stands in for Minecraft's biome spawn settings: a list of spawner data for each mob category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

	public List<SpawnerData> getSpawner(MobCategory category) {
		return spawners.computeIfAbsent(category, c -> new ArrayList<>());
	}

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
		public String toString() {
			return type + "*(" + minCount + "-" + maxCount + "):" + weight;
		}
	}
}
