/*
 * Block entity of the mixing table: passes the registered MIXING_TABLE type up to
 * InventoryBlockEntity, which supplies everything else.
 */
package net.mcreator.goatduloat.block.entity;

import net.mcreator.goatduloat.init.GoatduloatModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MixingTableBlockEntity extends InventoryBlockEntity {
	public MixingTableBlockEntity(BlockPos position, BlockState state) {
		super(GoatduloatModBlockEntities.MIXING_TABLE.get(), position, state);
	}
}
