// Stand-in for Minecraft 1.21.1, not served here: places its block on the clicked face.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * Sets the block beside the clicked face with no placement checks, which the game does run.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		context.getLevel().setBlock(context.getClickedPos().relative(context.getClickedFace()), block.defaultBlockState(), 3);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
