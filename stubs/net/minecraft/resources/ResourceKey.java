// Stand-in.
package net.minecraft.resources;

public abstract class ResourceKey<T> {
	public abstract ResourceLocation m_135782_();
}
