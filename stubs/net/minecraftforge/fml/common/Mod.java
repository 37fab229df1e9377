// Stands in for Forge's mod annotation and its nested mark of an event subscriber class.
package net.minecraftforge.fml.common;

public @interface Mod {
	@interface EventBusSubscriber {
		String modid();
	}
}
