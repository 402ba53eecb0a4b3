/*
 * Base for the mod's menus: it records the opening player, that player's level and a block
 * position read from the extra data. By default it never closes itself and shift-click moves
 * nothing.
 */
package net.mcreator.goatduloat.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A menu opened for a player at the block position sent when it opens (none when nothing was sent).
 */
public abstract class PositionedMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when no extra data was given.
	 */
	public int x, y, z;

	protected PositionedMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The position must be the first value in the buffer. Subclasses such as
		// BlockInventoryMenu rely on it being read here before their own setup.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu does not close because of distance or a removed block; it stays open until the
		// player closes it.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Default for menus without slots; BlockInventoryMenu overrides it.
		return ItemStack.EMPTY;
	}
}
