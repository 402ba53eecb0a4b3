/*
 * A menu with no slots, opened at the position in its extra data. The static guistate map is one
 * instance shared by every menu of this type.
 */
package net.mcreator.goatduloat.world.inventory;

import java.util.HashMap;

import net.mcreator.goatduloat.init.GoatduloatModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AudioGuiMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AudioGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(GoatduloatModMenus.AUDIO_GUI.get(), id, inv, extraData);
	}
}
