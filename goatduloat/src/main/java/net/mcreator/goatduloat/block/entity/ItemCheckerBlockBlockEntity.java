/*
 * Ties the item checker block's block entity to its registered type, ITEM_CHECKER_BLOCK; storage
 * and all other behaviour come from InventoryBlockEntity.
 */
package net.mcreator.goatduloat.block.entity;

import net.mcreator.goatduloat.init.GoatduloatModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ItemCheckerBlockBlockEntity extends InventoryBlockEntity {
	public ItemCheckerBlockBlockEntity(BlockPos position, BlockState state) {
		super(GoatduloatModBlockEntities.ITEM_CHECKER_BLOCK.get(), position, state);
	}
}
