// Stand-in for Minecraft 1.21.1, not served here: a projectile drawn as its item, thrown from its owner's eyes.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		Vec3 eye = shooter.getEyePosition();
		setPos(eye.x, eye.y - 0.1, eye.z);
	}

	protected abstract Item getDefaultItem();

	/**
	 * Always a fresh default stack; the game returns the stack set on the projectile, if any.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}
}
