/*
 * A throwable item: use asks SiSmokedProcedure whether the player may throw, spawns a smoke
 * projectile on the server, then runs SmokeRightclickedProcedure and reports success.
 */
package net.mcreator.goatduloat.item;

import net.mcreator.goatduloat.entity.ProjectileSmokeEntity;
import net.mcreator.goatduloat.init.GoatduloatModEntities;
import net.mcreator.goatduloat.procedures.SiSmokedProcedure;
import net.mcreator.goatduloat.procedures.SmokeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmokeItem extends Item {
	public SmokeItem() {
		super(new Item.Properties());
	}

	/**
	 * Throws a smoke only while SiSmokedProcedure allows it; SmokeRightclickedProcedure then starts
	 * the wait.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!SiSmokedProcedure.execute(entity))
			return InteractionResultHolder.pass(entity.getItemInHand(hand));
		// Only the server spawns the entity; a client-made projectile would be local only.
		if (!world.isClientSide()) {
			ProjectileSmokeEntity projectile = new ProjectileSmokeEntity(GoatduloatModEntities.PROJECTILE_SMOKE.get(), entity, world);
			// Aim follows the player's pitch and yaw. The 0 adds no pitch offset, 1.5f is the
			// speed and the last 0 gives no spread.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(projectile);
		}
		// Runs on both sides once the check passed, after the server has added the projectile.
		SmokeRightclickedProcedure.execute(entity);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
