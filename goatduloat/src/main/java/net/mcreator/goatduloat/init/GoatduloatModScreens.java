/*
 * Binds each of the five menu types from GoatduloatModMenus to a screen constructor on the client,
 * so opening one of those menus shows the matching screen. It also applies incoming text-sync
 * messages to the open screen by looking up an edit box by name.
 */
package net.mcreator.goatduloat.init;

import java.util.HashMap;

import net.mcreator.goatduloat.client.gui.AudioGuiScreen;
import net.mcreator.goatduloat.client.gui.ItemcheckerScreen;
import net.mcreator.goatduloat.client.gui.MethTableGuiScreen;
import net.mcreator.goatduloat.client.gui.MixingTableGuiScreen;
import net.mcreator.goatduloat.client.gui.SkinsGUIScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoatduloatModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() requires the menu registry to have run already.
		event.register(GoatduloatModMenus.MIXING_TABLE_GUI.get(), MixingTableGuiScreen::new);
		event.register(GoatduloatModMenus.METH_TABLE_GUI.get(), MethTableGuiScreen::new);
		event.register(GoatduloatModMenus.ITEMCHECKER.get(), ItemcheckerScreen::new);
		event.register(GoatduloatModMenus.SKINS_GUI.get(), SkinsGUIScreen::new);
		event.register(GoatduloatModMenus.AUDIO_GUI.get(), AudioGuiScreen::new);
	}

	/**
	 * Example: editbox "name" with value "x" looks up the key "text:name" and, if that widget is
	 * an EditBox, sets its text to "x".
	 */
	static void handleTextBoxMessage(GoatduloatModMenus.GuiSyncMessage arguments) {
		String editbox = arguments.editbox();
		String value = arguments.value();
		// Null when no screen is open; instanceof is then false and the message is dropped.
		Screen activeScreen = Minecraft.getInstance().screen;
		if (activeScreen instanceof WidgetScreen widgetScreen) {
			HashMap<String, Object> widgets = widgetScreen.getWidgets();
			Object element = widgets.get("text:" + editbox);
			// A missing key or a widget of another type leaves the screen unchanged, with no
			// error.
			if (element instanceof EditBox editBox) {
				editBox.setValue(value);
			}
		}
	}
	/**
	 * Screens implement this to expose their widgets by key, with text boxes under "text:" plus
	 * the box name.
	 */
	public interface WidgetScreen {
		HashMap<String, Object> getWidgets();
	}
}
