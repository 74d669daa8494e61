// Stand-in.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;

public abstract class Level {
	public abstract <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, Predicate<? super T> filter);
}
