/*
 * A throwable projectile shown as the CRAZY_BALL_EMPTY item sprite, with vanilla throwable flight
 * and no hit behaviour of its own.
 */
package net.mcreator.goatduloat.entity;

import net.mcreator.goatduloat.init.GoatduloatModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CrazyBallEmptyProjectileEntity extends ThrowableItemProjectile {
	public CrazyBallEmptyProjectileEntity(EntityType<? extends CrazyBallEmptyProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The item holder is read on each call, after registration.
		return GoatduloatModItems.CRAZY_BALL_EMPTY.get();
	}
}
