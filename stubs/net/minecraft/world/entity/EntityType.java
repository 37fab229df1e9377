// Stands in for Minecraft's entity type, known here by its id.
package net.minecraft.world.entity;

public record EntityType<T>(String id) {
	public String toString() {
		return id;
	}
}
