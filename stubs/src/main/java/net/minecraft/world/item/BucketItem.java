// Stand-in for Minecraft 1.21.1, not served here: empties its fluid on the face of the block looked at and leaves an empty bucket.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Fluid content;

	public BucketItem(Fluid content, Properties properties) {
		super(properties);
		this.content = content;
	}

	/**
	 * Steps along the look line instead of a ray trace, places without checks, and gives an empty
	 * bucket even in creative, unlike the game.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		Vec3 eye = player.getEyePosition(), look = player.getLookAngle();
		BlockPos last = BlockPos.containing(eye.x, eye.y, eye.z);
		for (double d = 0; d <= 5; d += 0.05) {
			Vec3 at = eye.add(look.scale(d));
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			if (!level.getBlockState(pos).isAir()) {
				for (Direction face : Direction.values())
					if (pos.relative(face).equals(last))
						level.setBlock(last, content.defaultFluidState().createLegacyBlock(), 11);
				return InteractionResultHolder.success(new ItemStack(Items.BUCKET));
			}
			last = pos;
		}
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}
}
