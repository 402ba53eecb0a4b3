/*
 * Screen for MixingTableGuiMenu that draws goatduloat:textures/screens/mixing_table_gui.png under
 * the menu through PanelScreen.
 */
package net.mcreator.goatduloat.client.gui;

import net.mcreator.goatduloat.world.inventory.MixingTableGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MixingTableGuiScreen extends PanelScreen<MixingTableGuiMenu> {
	public MixingTableGuiScreen(MixingTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mixing_table_gui");
	}
}
