// Stand-in for Minecraft 1.21.1, not served here: a thrown thing; flies straight along its motion and, on the server, stops at the first block in its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Spread and the shooter's own motion are ignored; the game adds both.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		setDeltaMovement(Vec3.directionFromRotation(xRot, yRot).scale(velocity));
	}

	protected void onHitBlock(BlockHitResult result) {
	}

	/**
	 * Flies straight; the game's thrown projectiles also fall, slow down and hit entities.
	 */
	@Override
	public void tick() {
		Vec3 motion = getDeltaMovement();
		int steps = (int) Math.ceil(Math.sqrt(motion.distanceToSqr(Vec3.ZERO)) / 0.1);
		for (int i = 0; i < steps && !level().isClientSide(); i++) {
			Vec3 next = position().add(motion.scale(1.0 / steps));
			BlockPos pos = BlockPos.containing(next.x, next.y, next.z);
			if (!level().getBlockState(pos).isAir()) {
				onHitBlock(new BlockHitResult(next, face(motion), pos, false));
				discard();
				return;
			}
			setPos(next.x, next.y, next.z);
		}
	}

	private static Direction face(Vec3 motion) {
		double ax = Math.abs(motion.x), ay = Math.abs(motion.y), az = Math.abs(motion.z);
		if (ay >= ax && ay >= az)
			return motion.y > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return motion.x > 0 ? Direction.WEST : Direction.EAST;
		return motion.z > 0 ? Direction.NORTH : Direction.SOUTH;
	}
}
