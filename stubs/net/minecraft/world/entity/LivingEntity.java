// Stand-in.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
	public abstract void m_21153_(float health);
}
