/*
 * Plain block with default properties: no block entity, menu or custom shape.
 */
package net.mcreator.goatduloat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoliceTrainingBlock extends Block {
	public PoliceTrainingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
