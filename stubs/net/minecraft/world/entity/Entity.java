// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public abstract class Entity {
	public abstract net.minecraft.world.level.Level m_9236_();
	public abstract AABB m_20191_();
	public abstract EntityType<?> m_6095_();
	public abstract double m_20280_(Entity other);
}
