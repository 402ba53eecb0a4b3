/*
 * Wardrobe block built on MenuBlock, so a right-click on the server opens SkinsGUIMenu titled
 * "Armoire" at the clicked position.
 */
package net.mcreator.goatduloat.block;

import net.mcreator.goatduloat.block.entity.ArmoireTileEntity;
import net.mcreator.goatduloat.world.inventory.SkinsGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The wardrobe: drawn by its GeckoLib block entity; right-click opens the skins menu.
 */
public class ArmoireBlock extends MenuBlock {
	public ArmoireBlock() {
		super(SkinsGUIMenu::new, "Armoire");
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// The animated entity-block shape skips the baked model and leaves drawing to the block
		// entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed wardrobe gets its own ArmoireTileEntity, which holds its animation cache.
		return new ArmoireTileEntity(pos, state);
	}
}
