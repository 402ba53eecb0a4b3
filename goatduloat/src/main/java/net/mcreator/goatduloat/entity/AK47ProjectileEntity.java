/*
 * A throwable projectile whose displayed item is AK_47_BALLE; ThrownItemRenderer draws it as that
 * item's flat sprite.
 */
package net.mcreator.goatduloat.entity;

import net.mcreator.goatduloat.init.GoatduloatModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AK47ProjectileEntity extends ThrowableItemProjectile {
	public AK47ProjectileEntity(EntityType<? extends AK47ProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// DeferredHolder.get() resolves the registered item at call time.
		return GoatduloatModItems.AK_47_BALLE.get();
	}
}
