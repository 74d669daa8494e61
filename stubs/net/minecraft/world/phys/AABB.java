// Stand-in.
package net.minecraft.world.phys;

public abstract class AABB {
	public abstract AABB m_82400_(double amount);
}
