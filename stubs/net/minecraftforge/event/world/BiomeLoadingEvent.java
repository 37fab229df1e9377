// Stands in for Forge's event posted as a biome loads: the biome's name, category and spawns.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;

public record BiomeLoadingEvent(ResourceLocation getName, Biome.BiomeCategory getCategory, MobSpawnSettings getSpawns) {
}
