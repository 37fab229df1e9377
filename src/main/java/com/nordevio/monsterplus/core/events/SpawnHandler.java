/*
 * Adds this mod's monsters to the hostile spawn list of each biome as Forge loads it, choosing
 * entities by biome category and, in the Nether, by biome id. Every category except Nether and End
 * gets three general monsters, jungle and swamp each get one more on top, and most Nether biomes
 * get the two lava squids.
 */
package com.nordevio.monsterplus.core.events;

import com.nordevio.monsterplus.core.init.EntityInit;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
        modid = "monsterplus"
)		
public class SpawnHandler {
	   
	   /**
	    * Static, so the class-level subscriber annotation can register it on the Forge event bus
	    * without an instance.
	    */
	   @SubscribeEvent
	   public static void onBiomeLoading(BiomeLoadingEvent event) {
		   ResourceLocation biomeName = event.getName();
		   Biome.BiomeCategory biomeGroup = event.getCategory();
		   if(biomeGroup!=Biome.BiomeCategory.NETHER && biomeGroup!=Biome.BiomeCategory.THEEND) {
			   // SpawnerData takes weight, minimum and maximum group size; weights are relative,
			   // so with 10 against 80 this mob is drawn an eighth as often as the crystal zombie.
			   event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(EntityInit.ABYSSOLOGER.get(), 10, 1, 1));
               event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(EntityInit.CRYSTAL_ZOMBIE.get(), 80, 2, 7));
               event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(EntityInit.GLOW_SKELETON.get(), 80, 1, 5));

		   }
		   // Jungle is not Nether or End, so its biomes end up with four added entries in all.
		   if(biomeGroup==Biome.BiomeCategory.JUNGLE) {
               System.out.println("Added silverbeasts to biome: "+ biomeName.toString()+"!");
               event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(EntityInit.OVERGROWN_SKELETON.get(), 150, 1, 5));
           }
           if(biomeGroup==Biome.BiomeCategory.SWAMP) {
               System.out.println("Added silverbeasts to biome: "+ biomeName.toString()+"!");
               event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(EntityInit.SWAMP_ZOMBIE.get(), 150, 2, 5));
           }
           // Warped forest and soul sand valley are skipped by exact id string match.
           if(biomeGroup==Biome.BiomeCategory.NETHER && !event.getName().toString().equals("minecraft:warped_forest") && !event.getName().toString().equals("minecraft:soul_sand_valley")) {
               // Small weights keep these rare, but each spawn brings a pack of 3 to 9.
               event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(EntityInit.LAVA_SQUID.get(), 5, 3, 9));
               event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(EntityInit.MOTHER_LAVA_SQUID.get(), 4, 1, 2));
           }
	   }
	 	
}
