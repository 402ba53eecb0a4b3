/*
 * Nine-slot inventory entity for CacaVertBlockBlock, of type CACA_VERT_BLOCK; storage and saving
 * come from InventoryBlockEntity.
 */
package net.mcreator.goatduloat.block.entity;

import net.mcreator.goatduloat.init.GoatduloatModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CacaVertBlockBlockEntity extends InventoryBlockEntity {
	public CacaVertBlockBlockEntity(BlockPos position, BlockState state) {
		super(GoatduloatModBlockEntities.CACA_VERT_BLOCK.get(), position, state);
	}
}
