/*
 * Base class for the mod's storage block entities. Subclasses only pick the block entity type, and
 * this class owns the slots and their save and load.
 */
package net.mcreator.goatduloat.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Nine item slots kept with the placed block and saved with it under "Items".
 */
public abstract class InventoryBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			// Marks the block entity changed after any slot edit, so the chunk is saved with the
			// new contents.
			setChanged();
		}
	};

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Reads back what saveAdditional wrote. A missing "Items" tag comes back as an empty
		// compound rather than null.
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("Items"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// The slots are nested under one key, so the superclass's own fields in the same compound
		// stay apart.
		compound.put("Items", itemHandler.serializeNBT(lookupProvider));
	}

	/**
	 * Returns the live handler, not a copy; menus or code that edit it change and save the stored
	 * items.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
