/*
 * A throwable projectile shown as the SMOKE item which, on striking a block, runs
 * ProjectileSmokeProjectileHitsBlockProcedure at that block's coordinates.
 */
package net.mcreator.goatduloat.entity;

import net.mcreator.goatduloat.init.GoatduloatModItems;
import net.mcreator.goatduloat.procedures.ProjectileSmokeProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ProjectileSmokeEntity extends ThrowableItemProjectile {
	public ProjectileSmokeEntity(EntityType<? extends ProjectileSmokeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity throws it; the vanilla constructor takes the owner and starting
	 * position from the thrower.
	 */
	public ProjectileSmokeEntity(EntityType<? extends ProjectileSmokeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return GoatduloatModItems.SMOKE.get();
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		// Vanilla block-hit handling runs first; the procedure then receives the struck block's
		// integer position, not the projectile's own.
		super.onHitBlock(blockHitResult);
		ProjectileSmokeProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}
}
