/*
 * Screen for AudioGuiMenu that draws goatduloat:textures/screens/audio_gui.png under the menu
 * through PanelScreen.
 */
package net.mcreator.goatduloat.client.gui;

import net.mcreator.goatduloat.world.inventory.AudioGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AudioGuiScreen extends PanelScreen<AudioGuiMenu> {
	public AudioGuiScreen(AudioGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "audio_gui");
	}
}
