// Stand-in.
package net.minecraftforge.event.entity;

public abstract class EntityTravelToDimensionEvent {
	public abstract net.minecraft.world.entity.Entity getEntity();
	public abstract net.minecraft.resources.ResourceKey<?> getDimension();
	public abstract void setCanceled(boolean cancel);
}
