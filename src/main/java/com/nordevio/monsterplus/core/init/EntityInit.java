/*
 * Each constant holds one entity type, created when the enum loads, whose id is "monsterplus:"
 * plus the constant's lower-cased name, such as monsterplus:crystal_zombie.
 */
package com.nordevio.monsterplus.core.init;

import java.util.Locale;

import net.minecraft.world.entity.EntityType;

public enum EntityInit {
	ABYSSOLOGER, CRYSTAL_ZOMBIE, GLOW_SKELETON, OVERGROWN_SKELETON, SWAMP_ZOMBIE, LAVA_SQUID, MOTHER_LAVA_SQUID;

	private final EntityType<?> type = new EntityType<>("monsterplus:" + name().toLowerCase(Locale.ROOT));

	public EntityType<?> get() {
		return type;
	}
}
