// Stands in for Minecraft's resource id, "namespace:path".
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public String toString() {
		return id;
	}
}
