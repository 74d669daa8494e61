// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.DefaultedRegistry;
import net.minecraft.world.entity.EntityType;

public class BuiltInRegistries {
	/**
	 * Stays null here, unlike the game's filled registry.
	 */
	public static DefaultedRegistry<EntityType<?>> f_256780_;
}
