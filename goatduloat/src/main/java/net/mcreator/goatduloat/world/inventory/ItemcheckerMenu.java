/*
 * Uses the nine-slot block inventory layout under the ITEMCHECKER menu type; all behavior comes
 * from BlockInventoryMenu.
 */
package net.mcreator.goatduloat.world.inventory;

import net.mcreator.goatduloat.init.GoatduloatModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ItemcheckerMenu extends BlockInventoryMenu {
	public ItemcheckerMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(GoatduloatModMenus.ITEMCHECKER.get(), id, inv, extraData);
	}
}
