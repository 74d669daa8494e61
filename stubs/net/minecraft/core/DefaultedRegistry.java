// Stand-in.
package net.minecraft.core;

public interface DefaultedRegistry<T> {
	net.minecraft.resources.ResourceLocation m_7981_(T value);
}
