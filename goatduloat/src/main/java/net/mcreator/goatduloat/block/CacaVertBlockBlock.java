/*
 * Default-property block that attaches a CacaVertBlockBlockEntity, so each placed copy holds nine
 * saved item slots; this class opens no menu.
 */
package net.mcreator.goatduloat.block;

import net.mcreator.goatduloat.block.entity.CacaVertBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CacaVertBlockBlock extends Block implements EntityBlock {
	public CacaVertBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new entity is made for each position, so slots are never shared between placed blocks.
		return new CacaVertBlockBlockEntity(pos, state);
	}
}
