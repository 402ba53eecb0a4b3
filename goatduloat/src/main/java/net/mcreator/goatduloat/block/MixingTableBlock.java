/*
 * Mixing table block: MenuBlock opens MixingTableGuiMenu titled "Mixing Table" on right-click, and
 * each placement holds a nine-slot MixingTableBlockEntity.
 */
package net.mcreator.goatduloat.block;

import net.mcreator.goatduloat.block.entity.MixingTableBlockEntity;
import net.mcreator.goatduloat.world.inventory.MixingTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MixingTableBlock extends MenuBlock {
	public MixingTableBlock() {
		super(MixingTableGuiMenu::new, "Mixing Table");
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A fresh entity is made per position, so slots are never shared.
		return new MixingTableBlockEntity(pos, state);
	}
}
