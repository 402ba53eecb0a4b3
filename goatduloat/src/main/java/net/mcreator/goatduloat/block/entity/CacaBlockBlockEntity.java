/*
 * Nine-slot inventory entity for CacaBlockBlock, of type CACA_BLOCK; storage and saving come from
 * InventoryBlockEntity.
 */
package net.mcreator.goatduloat.block.entity;

import net.mcreator.goatduloat.init.GoatduloatModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CacaBlockBlockEntity extends InventoryBlockEntity {
	public CacaBlockBlockEntity(BlockPos position, BlockState state) {
		super(GoatduloatModBlockEntities.CACA_BLOCK.get(), position, state);
	}
}
