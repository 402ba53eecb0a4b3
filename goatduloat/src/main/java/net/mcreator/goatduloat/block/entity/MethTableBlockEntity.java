/*
 * Block entity of the meth table: passes the registered METH_TABLE type up to
 * InventoryBlockEntity, which supplies everything else.
 */
package net.mcreator.goatduloat.block.entity;

import net.mcreator.goatduloat.init.GoatduloatModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MethTableBlockEntity extends InventoryBlockEntity {
	public MethTableBlockEntity(BlockPos position, BlockState state) {
		super(GoatduloatModBlockEntities.METH_TABLE.get(), position, state);
	}
}
