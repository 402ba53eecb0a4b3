/*
 * Screen for MethTableGuiMenu that draws goatduloat:textures/screens/meth_table_gui.png under the
 * menu through PanelScreen.
 */
package net.mcreator.goatduloat.client.gui;

import net.mcreator.goatduloat.world.inventory.MethTableGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MethTableGuiScreen extends PanelScreen<MethTableGuiMenu> {
	public MethTableGuiScreen(MethTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "meth_table_gui");
	}
}
