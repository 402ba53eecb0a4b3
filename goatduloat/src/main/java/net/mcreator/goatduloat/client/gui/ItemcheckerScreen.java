/*
 * Screen for ItemcheckerMenu that draws goatduloat:textures/screens/itemchecker.png under the menu
 * through PanelScreen.
 */
package net.mcreator.goatduloat.client.gui;

import net.mcreator.goatduloat.world.inventory.ItemcheckerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ItemcheckerScreen extends PanelScreen<ItemcheckerMenu> {
	public ItemcheckerScreen(ItemcheckerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "itemchecker");
	}
}
