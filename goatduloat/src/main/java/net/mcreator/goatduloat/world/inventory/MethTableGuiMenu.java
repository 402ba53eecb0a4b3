/*
 * Uses the nine-slot block inventory layout under the METH_TABLE_GUI menu type; BlockInventoryMenu
 * supplies all behavior.
 */
package net.mcreator.goatduloat.world.inventory;

import net.mcreator.goatduloat.init.GoatduloatModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MethTableGuiMenu extends BlockInventoryMenu {
	public MethTableGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(GoatduloatModMenus.METH_TABLE_GUI.get(), id, inv, extraData);
	}
}
