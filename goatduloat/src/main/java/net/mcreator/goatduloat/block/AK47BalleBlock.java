/*
 * Plain block with default properties: no block entity, menu or custom shape.
 */
package net.mcreator.goatduloat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AK47BalleBlock extends Block {
	public AK47BalleBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
