/*
 * Before each test, Alice uses an ARMOIRE block to open the skins screen. The tests then drive
 * that screen through the widgets stored in SkinsGUIMenu.guistate. They check the skin variables
 * on the server player and on Alice's client copy, which shows each change is sent both ways.
 */
package net.mcreator.goatduloat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.goatduloat.client.gui.SkinsGUIScreen;
import net.mcreator.goatduloat.init.GoatduloatModBlocks;
import net.mcreator.goatduloat.init.GoatduloatModMenus;
import net.mcreator.goatduloat.network.GoatduloatModVariables;
import net.mcreator.goatduloat.network.GoatduloatModVariables.PlayerVariables;
import net.mcreator.goatduloat.world.inventory.SkinsGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

class WardrobeTest extends ModTest {
	/**
	 * The position has a negative z, so the test shows the coordinates pass through to the menu
	 * unchanged.
	 */
	private final BlockPos pos = new BlockPos(3, 64, -7);

	@BeforeEach
	void openTheArmoire() {
		level.setBlock(pos, GoatduloatModBlocks.ARMOIRE.get().defaultBlockState(), 3);
		rightClickBlock(alice, pos);
		// One tick lets the screen open on the client before a test reads client.screen.
		ticks(1);
	}

	private static PlayerVariables vars(Entity entity) {
		return entity.getData(GoatduloatModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Types the url into the text box and presses the named button, then ticks once so the server
	 * handles the press and the result is synced back.
	 */
	private void click(String button, String url) {
		((EditBox) SkinsGUIMenu.guistate.get("text:url")).setValue(url);
		((ImageButton) SkinsGUIMenu.guistate.get("button:" + button)).onPress();
		ticks(1);
	}

	@Test
	void armoireOpensTheWardrobeAtItsPosition() {
		SkinsGUIMenu menu = ((SkinsGUIScreen) client.screen).getMenu();
		// The menu carries the position of the block that opened it.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertTrue(client.renderFrame().blits.contains(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-bgf.png")));
	}

	@Test
	void buttonsAddSelectDeleteAndReset() {
		click("imagebutton_wardrobeaddskin", "https://a/1.png");
		click("imagebutton_wardrobeaddskin", "https://b/2.png");
		// An empty url still goes into the next slot, so skin3 holds "" after the third add.
		click("imagebutton_wardrobeaddskin", "");
		for (Entity player : List.of(alice, client.player))
			assertEquals(List.of("https://a/1.png", "https://b/2.png", ""), List.of(vars(player).skin1, vars(player).skin2, vars(player).skin3));
		click("imagebutton_wardrobeskinons1", "");
		assertEquals(2, vars(alice).skin);
		// Delete clears skin1 only; the client copy shows skin2 kept.
		click("imagebutton_wardrobeskindeletef", "");
		assertEquals("", vars(alice).skin1);
		assertEquals("https://b/2.png", vars(client.player).skin2);
		// Reset puts the selected skin back to 0 on both the server and the client.
		click("imagebutton_wardrobeskinreset", "");
		assertEquals(0, vars(alice).skin);
		assertEquals(0, vars(client.player).skin);
	}

	@Test
	void serverTextReachesTheOpenUrlBox() {
		// setText goes from the server to Alice's open screen. The name url picks the box stored
		// under "text:url".
		GoatduloatModMenus.setText("url", "abc", alice);
		ticks(1);
		assertEquals("abc", ((EditBox) SkinsGUIMenu.guistate.get("text:url")).getValue());
	}
}
