/*
 * Shared base for the container blocks. Subclasses pass a menu factory and a title, and still
 * supply newBlockEntity as EntityBlock requires. A right-click then opens that menu on the server,
 * with the clicked position in its extra data.
 */
package net.mcreator.goatduloat.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.network.IContainerFactory;

/**
 * A block with a block entity whose right-click opens its menu, built with the block's position.
 */
public abstract class MenuBlock extends Block implements EntityBlock {
	/**
	 * Builds the server-side menu from the window id, the player's inventory and a buffer holding
	 * the block position.
	 */
	private final IContainerFactory<?> menu;
	/**
	 * Shown literally as the menu title, not translated.
	 */
	private final String title;

	protected MenuBlock(IContainerFactory<?> menu, String title) {
		super(BlockBehaviour.Properties.of());
		this.menu = menu;
		this.title = title;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens menus. On the client the check fails, but SUCCESS is still
		// returned, so the click counts as handled on both sides.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
				// A fresh buffer carries the position to the server-side menu in the same form
				// that the client copy receives from the pos argument to openMenu.
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
				extraData.writeBlockPos(pos);
				return menu.create(id, inventory, extraData);
			}, Component.literal(title)), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
