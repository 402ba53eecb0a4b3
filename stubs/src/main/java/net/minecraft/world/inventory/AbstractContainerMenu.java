// Stand-in for Minecraft 1.21.1, not served here: a menu's slots, with the shift-click move between slot ranges.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack there = slot.getItem();
				int limit = Math.min(slot.getMaxStackSize(stack), stack.getMaxStackSize());
				// Stacks merge on item alone; the game also requires equal components.
				if (pass == 0 && !there.isEmpty() && ItemStack.isSameItem(there, stack) && there.getCount() < limit) {
					int count = Math.min(stack.getCount(), limit - there.getCount());
					there.grow(count);
					stack.shrink(count);
					slot.setChanged();
					moved = true;
				} else if (pass == 1 && there.isEmpty() && slot.mayPlace(stack)) {
					slot.set(stack.split(Math.min(stack.getCount(), limit)));
					moved = true;
				}
			}
		}
		return moved;
	}
}
