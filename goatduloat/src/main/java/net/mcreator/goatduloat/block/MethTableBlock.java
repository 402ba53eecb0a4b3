/*
 * Meth table block: MenuBlock opens MethTableGuiMenu titled "Meth Table" on right-click, and each
 * placement holds a nine-slot MethTableBlockEntity.
 */
package net.mcreator.goatduloat.block;

import net.mcreator.goatduloat.block.entity.MethTableBlockEntity;
import net.mcreator.goatduloat.world.inventory.MethTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MethTableBlock extends MenuBlock {
	public MethTableBlock() {
		super(MethTableGuiMenu::new, "Meth Table");
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A fresh entity is made per position, so slots are never shared.
		return new MethTableBlockEntity(pos, state);
	}
}
