/*
 * Block with default properties that is never drawn. Its shape and collision keep the defaults.
 */
package net.mcreator.goatduloat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArmoireInvisibleBlock extends Block {
	public ArmoireInvisibleBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// INVISIBLE skips model rendering for every state of this block.
		return RenderShape.INVISIBLE;
	}
}
