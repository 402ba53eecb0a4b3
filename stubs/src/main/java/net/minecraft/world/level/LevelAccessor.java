// Stand-in for Minecraft 1.21.1, not served here: a world as procedures see it.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	boolean isClientSide();

	List<? extends Player> players();

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter);
}
