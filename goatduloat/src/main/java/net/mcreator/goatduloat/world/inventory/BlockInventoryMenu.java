/*
 * Shared layout for block-backed menus: nine block slots, then the 36 player inventory slots, with
 * shift-click moving stacks between the two parts.
 */
package net.mcreator.goatduloat.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The nine slots of the block entity at the menu's position, then the player's inventory.
 * Shift-click moves a stack from one part to the other.
 */
public abstract class BlockInventoryMenu extends PositionedMenu {
	/**
	 * Nine empty slots used when no position was sent or the block offers no item handler there,
	 * so the slot layout stays the same.
	 */
	private IItemHandler internal = new ItemStackHandler(9);

	protected BlockInventoryMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(type, id, inv, extraData);
		if (extraData != null) {
			// The null side asks for the block's handler without naming a face.
			IItemHandler handler = world.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(x, y, z), null);
			if (handler != null)
				internal = handler;
		}
		// Block slot si sits on a 3 by 3 grid of 18-pixel cells, in column si % 3 and row si / 3.
		// For example, slot 5 is at x 62 + 36 = 98 and y 17 + 18 = 35.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.addSlot(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		// The hotbar, inventory indices 0 to 8, comes last as menu slots 36 to 44.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack1 = slot.getItem();
		ItemStack itemstack = itemstack1.copy();
		// A block slot (index below 9) moves into menu slots 9 to 44, filling from the end, so the
		// last hotbar slot is tried first. A player slot moves into block slots 0 to 8 from the
		// first. When nothing moves, EMPTY stops the shift-click loop.
		if (index < 9 ? !this.moveItemStackTo(itemstack1, 9, this.slots.size(), true) : !this.moveItemStackTo(itemstack1, 0, 9, false))
			return ItemStack.EMPTY;
		// moveItemStackTo shrank itemstack1 in place; an emptied stack is replaced with EMPTY.
		slot.set(itemstack1.isEmpty() ? ItemStack.EMPTY : itemstack1);
		// Returning the copy taken before the move tells the caller that something moved.
		return itemstack;
	}
}
