/*
 * Listens for dimension travel and, when an entity on a server level heads for the witherstormmod
 * bowels dimension while a matching wither storm entity is found, cancels the trip and passes 0 to
 * that storm's m_21153_.
 */
package com.brilalor.nobowelsdeath;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("no_bowels_death")
public class NoBowelsDeath {
	public static final String MODID = "no_bowels_death";
	/**
	 * The destination id must equal this namespace and path exactly; travel to any other dimension
	 * is left alone.
	 */
	private static final ResourceLocation BOWELS = new ResourceLocation("witherstormmod", "bowels");
	/**
	 * Candidates are matched by their registered entity type id, so the Java class of a candidate
	 * does not matter.
	 */
	private static final ResourceLocation STORM = new ResourceLocation("witherstormmod", "wither_storm");

	public NoBowelsDeath() {
		// Without this registration onTravel never receives events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	// Blocks travel into the bowels dimension and kills the nearest wither storm instead
	@SubscribeEvent
	public void onTravel(EntityTravelToDimensionEvent event) {
		Entity traveler = event.getEntity();
		// The instanceof pattern skips non-server levels and binds level for the search.
		if (traveler.m_9236_() instanceof ServerLevel level && event.getDimension().m_135782_().equals(BOWELS)) {
			LivingEntity storm = level.m_6443_(LivingEntity.class,
					traveler.m_20191_().m_82400_(1024),
					e -> STORM.equals(BuiltInRegistries.f_256780_.m_7981_(e.m_6095_()))
			).stream().min((a, b) -> Double.compare(a.m_20280_(traveler), b.m_20280_(traveler))).orElse(null);
			// When no candidate matches, orElse gives null and the travel proceeds normally.
			if (storm != null) {
				event.setCanceled(true);
				storm.m_21153_(0f);
			}
		}
	}
}
