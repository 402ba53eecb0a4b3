/*
 * Nine-slot inventory entity for CacaLegendaireBlockBlock, of type CACA_LEGENDAIRE_BLOCK; storage
 * and saving come from InventoryBlockEntity.
 */
package net.mcreator.goatduloat.block.entity;

import net.mcreator.goatduloat.init.GoatduloatModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CacaLegendaireBlockBlockEntity extends InventoryBlockEntity {
	public CacaLegendaireBlockBlockEntity(BlockPos position, BlockState state) {
		super(GoatduloatModBlockEntities.CACA_LEGENDAIRE_BLOCK.get(), position, state);
	}
}
