/*
 * Item checker block: MenuBlock opens ItemcheckerMenu titled "Item Checker" on right-click, and
 * each placement carries a nine-slot ItemCheckerBlockBlockEntity.
 */
package net.mcreator.goatduloat.block;

import net.mcreator.goatduloat.block.entity.ItemCheckerBlockBlockEntity;
import net.mcreator.goatduloat.world.inventory.ItemcheckerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ItemCheckerBlockBlock extends MenuBlock {
	public ItemCheckerBlockBlock() {
		super(ItemcheckerMenu::new, "Item Checker");
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ItemCheckerBlockBlockEntity(pos, state);
	}
}
