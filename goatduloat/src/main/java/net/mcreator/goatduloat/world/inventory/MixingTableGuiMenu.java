/*
 * Uses the nine-slot block inventory layout under the MIXING_TABLE_GUI menu type; all behavior is
 * inherited from BlockInventoryMenu.
 */
package net.mcreator.goatduloat.world.inventory;

import net.mcreator.goatduloat.init.GoatduloatModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MixingTableGuiMenu extends BlockInventoryMenu {
	public MixingTableGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(GoatduloatModMenus.MIXING_TABLE_GUI.get(), id, inv, extraData);
	}
}
