/*
 * Builds the client-side wardrobe screen for a SkinsGUIMenu, with ten skin slots laid out in two
 * rows of five, a URL text box, an add button and a reset button. Each slot has a 20x20 select
 * button and a 20x6 delete button under it; the SiSkinNExisteProcedure and
 * SiSkinNExistePasProcedure checks decide which slots draw as filled or empty and which buttons
 * are drawn and react to clicks. Every click sends a SkinsGUIButtonMessage to the server carrying
 * a numeric button id, the menu's x, y, z and the URL text, and also runs
 * SkinsGUIButtonMessage.handleButtonAction locally with the same arguments. All widgets are stored
 * in the guistate map that is shared with SkinsGUIMenu, and init rebuilds them each time the
 * screen is laid out again. While rendering, the entity returned by GetSkinsProcedure is drawn
 * beside the slots and turns to follow the mouse.
 */
package net.mcreator.goatduloat.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.goatduloat.init.GoatduloatModScreens;
import net.mcreator.goatduloat.network.SkinsGUIButtonMessage;
import net.mcreator.goatduloat.procedures.GetSkinsProcedure;
import net.mcreator.goatduloat.procedures.SiSkin10ExistePasProcedure;
import net.mcreator.goatduloat.procedures.SiSkin10ExisteProcedure;
import net.mcreator.goatduloat.procedures.SiSkin1ExistePasProcedure;
import net.mcreator.goatduloat.procedures.SiSkin1ExisteProcedure;
import net.mcreator.goatduloat.procedures.SiSkin2ExistePasProcedure;
import net.mcreator.goatduloat.procedures.SiSkin2ExisteProcedure;
import net.mcreator.goatduloat.procedures.SiSkin3ExistePasProcedure;
import net.mcreator.goatduloat.procedures.SiSkin3ExisteProcedure;
import net.mcreator.goatduloat.procedures.SiSkin4ExistePasProcedure;
import net.mcreator.goatduloat.procedures.SiSkin4ExisteProcedure;
import net.mcreator.goatduloat.procedures.SiSkin5ExistePasProcedure;
import net.mcreator.goatduloat.procedures.SiSkin5ExisteProcedure;
import net.mcreator.goatduloat.procedures.SiSkin6ExistePasProcedure;
import net.mcreator.goatduloat.procedures.SiSkin6ExisteProcedure;
import net.mcreator.goatduloat.procedures.SiSkin7ExistePasProcedure;
import net.mcreator.goatduloat.procedures.SiSkin7ExisteProcedure;
import net.mcreator.goatduloat.procedures.SiSkin8ExistePasProcedure;
import net.mcreator.goatduloat.procedures.SiSkin8ExisteProcedure;
import net.mcreator.goatduloat.procedures.SiSkin9ExistePasProcedure;
import net.mcreator.goatduloat.procedures.SiSkin9ExisteProcedure;
import net.mcreator.goatduloat.world.inventory.SkinsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public class SkinsGUIScreen extends AbstractContainerScreen<SkinsGUIMenu> implements GoatduloatModScreens.WidgetScreen {
	/**
	 * Holds the same static map as SkinsGUIMenu.guistate, not a copy, so widgets put here in init
	 * can be reached through SkinsGUIMenu and through getWidgets. Entries are keyed "text:..." or
	 * "button:..." and are overwritten each time init runs.
	 */
	private final static HashMap<String, Object> guistate = SkinsGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged in every SkinsGUIButtonMessage
	 * and handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu; every slot check, the GetSkinsProcedure preview lookup and each
	 * local handleButtonAction call receive this player.
	 */
	private final Player entity;
	/**
	 * URL text box. Its value is read by getEditBoxAndCheckBoxValues and sent with every button
	 * message, and it is also kept across resizes.
	 */
	EditBox url;
	/**
	 * Add button, sends id 0 with no slot check.
	 */
	ImageButton imagebutton_wardrobeaddskin;
	/**
	 * Delete buttons: the one with no suffix is slot 1, and suffix n is slot n+1. They send ids 1
	 * to 10.
	 */
	ImageButton imagebutton_wardrobeskindeletef;
	ImageButton imagebutton_wardrobeskindeletef1;
	ImageButton imagebutton_wardrobeskindeletef2;
	ImageButton imagebutton_wardrobeskindeletef3;
	ImageButton imagebutton_wardrobeskindeletef4;
	ImageButton imagebutton_wardrobeskindeletef5;
	ImageButton imagebutton_wardrobeskindeletef6;
	ImageButton imagebutton_wardrobeskindeletef7;
	ImageButton imagebutton_wardrobeskindeletef8;
	ImageButton imagebutton_wardrobeskindeletef9;
	/**
	 * Select buttons: the one with no suffix is slot 1, and suffix n is slot n+1. They send ids 11
	 * to 20, which is the slot number plus 10.
	 */
	ImageButton imagebutton_wardrobeskinons;
	ImageButton imagebutton_wardrobeskinons1;
	ImageButton imagebutton_wardrobeskinons2;
	ImageButton imagebutton_wardrobeskinons3;
	ImageButton imagebutton_wardrobeskinons4;
	ImageButton imagebutton_wardrobeskinons5;
	ImageButton imagebutton_wardrobeskinons6;
	ImageButton imagebutton_wardrobeskinons7;
	ImageButton imagebutton_wardrobeskinons8;
	ImageButton imagebutton_wardrobeskinons9;
	/**
	 * Reset button, sends id 21 with no slot check.
	 */
	ImageButton imagebutton_wardrobeskinreset;

	/**
	 * The fields are copied from the menu here, so they are fixed for the life of the screen.
	 */
	public SkinsGUIScreen(SkinsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets a 300x250 frame before init runs, so AbstractContainerScreen centres leftPos and
		// topPos on that size. Every widget and blit offset below is relative to that corner.
		this.imageWidth = 300;
		this.imageHeight = 250;
	}

	/**
	 * Static method, so it reads the screen that is currently open instead of a given instance. If
	 * another screen is open it returns an empty map, and the message then carries no "textin:url"
	 * entry.
	 */
	public static HashMap<String, String> getEditBoxAndCheckBoxValues() {
		HashMap<String, String> textstate = new HashMap<>();
		if (Minecraft.getInstance().screen instanceof SkinsGUIScreen sc) {
			// The "textin:url" key is the name under which the URL text is sent to the server and
			// passed to the local handler.
			textstate.put("textin:url", sc.url.getValue());
		}
		return textstate;
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		// Returns the shared static map, so every screen instance exposes the same widget entries.
		return guistate;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: the dimmed background goes first, then super.render draws
		// renderBg, the registered widgets and renderLabels, and the tooltip goes last so it lies
		// on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The URL box was registered with addWidget, not addRenderableWidget, so super.render does
		// not draw it; without this call it would take input but stay invisible.
		this.url.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Draws the preview only when GetSkinsProcedure returns a LivingEntity; any other result,
		// null included, skips it. The model stands at (leftPos+87, topPos+162) at scale 35. Its
		// turn angles are atan(offset/40) of the mouse offset from x=leftPos+87 and y=topPos+113.
		// For example, with the mouse 40 px left of centre the horizontal angle is atan(1), about
		// 0.785.
		if (GetSkinsProcedure.execute(entity) instanceof LivingEntity _ent)
			renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 87, this.topPos + 162, 35, (float) Math.atan((this.leftPos + 87 - mouseX) / 40.0), (float) Math.atan((this.topPos + 113 - mouseY) / 40.0), _ent);
		// Runs after all other drawing so that a hovered slot's tooltip is not covered.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour and turns on standard alpha blending, so the transparent parts
		// of the PNGs blend with the background; blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Background panel, 196x107, with its top-left at (leftPos+50, topPos+76). The trailing
		// 196, 107 is the texture size, so the whole image is drawn once at 1:1.
		guiGraphics.blit(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-bgf.png"), this.leftPos + 50, this.topPos + 76, 0, 0, 196, 107, 196, 107);
		// Paints the "on-selected" image in all ten cells first. Top row y=88, bottom row y=119,
		// columns at x=117, 142, 168, 194 and 220. The slot checks below then paint over some of
		// these cells.
		guiGraphics.blit(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-on-selected.png"), this.leftPos + 117, this.topPos + 88, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-on-selected.png"), this.leftPos + 142, this.topPos + 88, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-on-selected.png"), this.leftPos + 168, this.topPos + 88, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-on-selected.png"), this.leftPos + 194, this.topPos + 88, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-on-selected.png"), this.leftPos + 220, this.topPos + 88, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-on-selected.png"), this.leftPos + 117, this.topPos + 119, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-on-selected.png"), this.leftPos + 142, this.topPos + 119, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-on-selected.png"), this.leftPos + 168, this.topPos + 119, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-on-selected.png"), this.leftPos + 194, this.topPos + 119, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-on-selected.png"), this.leftPos + 220, this.topPos + 119, 0, 0, 20, 20, 20, 20);
		// Slot N's image is replaced by "osff" when SiSkinNExistePasProcedure returns true. These
		// blits must come after the ten above, because the later draw is the one that shows. The
		// positions repeat the grid, so slot 6 is (117,119) and slot 10 is (220,119).
		if (SiSkin1ExistePasProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-osff.png"), this.leftPos + 117, this.topPos + 88, 0, 0, 20, 20, 20, 20);
		if (SiSkin2ExistePasProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-osff.png"), this.leftPos + 142, this.topPos + 88, 0, 0, 20, 20, 20, 20);
		if (SiSkin3ExistePasProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-osff.png"), this.leftPos + 168, this.topPos + 88, 0, 0, 20, 20, 20, 20);
		if (SiSkin4ExistePasProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-osff.png"), this.leftPos + 194, this.topPos + 88, 0, 0, 20, 20, 20, 20);
		if (SiSkin5ExistePasProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-osff.png"), this.leftPos + 220, this.topPos + 88, 0, 0, 20, 20, 20, 20);
		if (SiSkin6ExistePasProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-osff.png"), this.leftPos + 117, this.topPos + 119, 0, 0, 20, 20, 20, 20);
		if (SiSkin7ExistePasProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-osff.png"), this.leftPos + 142, this.topPos + 119, 0, 0, 20, 20, 20, 20);
		if (SiSkin8ExistePasProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-osff.png"), this.leftPos + 168, this.topPos + 119, 0, 0, 20, 20, 20, 20);
		if (SiSkin9ExistePasProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-osff.png"), this.leftPos + 194, this.topPos + 119, 0, 0, 20, 20, 20, 20);
		if (SiSkin10ExistePasProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-osff.png"), this.leftPos + 220, this.topPos + 119, 0, 0, 20, 20, 20, 20);
		// Turns blending off again so later drawing is not affected by the state set at the start
		// of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It closes the container from here and returns true, and
		// this check comes before the text-box check, so Escape closes the screen even while the
		// URL box has focus.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the URL box has focus, every key goes only to the box and its own return value is
		// passed back, even false. Because the key never reaches super.keyPressed, keys such as
		// the inventory key type into the box instead of closing the screen.
		if (url.isFocused())
			return url.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize runs init again, which replaces the EditBox with a new, empty one, so the
		// text is saved first and written back afterwards.
		String urlValue = url.getValue();
		super.resize(minecraft, width, height);
		url.setValue(urlValue);
	}

	/**
	 * Left empty so the default title and player-inventory labels are not drawn over the custom
	 * background.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init must come first, because it computes leftPos and topPos, and every widget
		// position below is based on them.
		super.init();
		// A 95x18 box at (leftPos+118, topPos+151), to the left of the add button at x+220.
		this.url = new EditBox(this.font, this.leftPos + 118, this.topPos + 151, 95, 18, Component.translatable("gui.goatduloat.skins_gui.url"));
		// Replaces any box left in the shared map by an earlier init, so the map always points at
		// the live widget.
		guistate.put("text:url", this.url);
		// Raises EditBox's small default length limit to 32767 characters so long URLs are not cut
		// off.
		this.url.setMaxLength(32767);
		this.addWidget(this.url);
		// The add button has a 20x20 footprint at (220,150), the same column as the right-most
		// slots. It is always drawn and always sends its message.
		this.imagebutton_wardrobeaddskin = new ImageButton(this.leftPos + 220, this.topPos + 150, 20, 20,
				new WidgetSprites(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-add-skin.png"), ResourceLocation.parse("goatduloat:textures/screens/wardrobe-add-skin-hover.png")), e -> {
					{
						// Sends button id 0 to the server with the current URL text. The next line
						// calls the handler on the client with the same id, so the client's copy
						// is updated without waiting for the server. getEditBoxAndCheckBoxValues
						// is called separately for each, so each call builds its own map.
						PacketDistributor.sendToServer(new SkinsGUIButtonMessage(0, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues()));
						SkinsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues());
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				// Stretches the chosen sprite over the widget's full width and height.
				// WidgetSprites picks the hover image while the button is hovered or has focus,
				// and the normal image otherwise.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_wardrobeaddskin", this.imagebutton_wardrobeaddskin);
		this.addRenderableWidget(this.imagebutton_wardrobeaddskin);
		// Delete button for slot 1, 20x6 at (117,109), which is the slot's y of 88 plus 21, so it
		// sits just under the cell. The bottom row's delete buttons use y=140, which is 119 plus
		// 21.
		this.imagebutton_wardrobeskindeletef = new ImageButton(this.leftPos + 117, this.topPos + 109, 20, 6,
				new WidgetSprites(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-deletef.png"), ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-delete-hover.png")), e -> {
					// The click does nothing unless slot 1 passes SiSkin1ExisteProcedure. This
					// matters because a button that is not drawn is still registered and can still
					// be clicked.
					if (SiSkin1ExisteProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SkinsGUIButtonMessage(1, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues()));
						SkinsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues());
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				// Draws the delete button only for a slot that passes its check. When the check
				// fails, the area is blank but stays clickable, and the matching test in the click
				// handler makes that click do nothing.
				if (SiSkin1ExisteProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_wardrobeskindeletef", this.imagebutton_wardrobeskindeletef);
		this.addRenderableWidget(this.imagebutton_wardrobeskindeletef);
		// The same pattern is repeated for the other nine delete buttons. Button N covers slot N+1
		// and sends id N+1, so this one is slot 2 with id 2 at x=142.
		this.imagebutton_wardrobeskindeletef1 = new ImageButton(this.leftPos + 142, this.topPos + 109, 20, 6,
				new WidgetSprites(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-deletef.png"), ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-delete-hover.png")), e -> {
					if (SiSkin2ExisteProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SkinsGUIButtonMessage(2, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues()));
						SkinsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues());
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				if (SiSkin2ExisteProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_wardrobeskindeletef1", this.imagebutton_wardrobeskindeletef1);
		this.addRenderableWidget(this.imagebutton_wardrobeskindeletef1);
		this.imagebutton_wardrobeskindeletef2 = new ImageButton(this.leftPos + 168, this.topPos + 109, 20, 6,
				new WidgetSprites(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-deletef.png"), ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-delete-hover.png")), e -> {
					if (SiSkin3ExisteProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SkinsGUIButtonMessage(3, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues()));
						SkinsGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues());
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				if (SiSkin3ExisteProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_wardrobeskindeletef2", this.imagebutton_wardrobeskindeletef2);
		this.addRenderableWidget(this.imagebutton_wardrobeskindeletef2);
		this.imagebutton_wardrobeskindeletef3 = new ImageButton(this.leftPos + 194, this.topPos + 109, 20, 6,
				new WidgetSprites(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-deletef.png"), ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-delete-hover.png")), e -> {
					if (SiSkin4ExisteProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SkinsGUIButtonMessage(4, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues()));
						SkinsGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues());
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				if (SiSkin4ExisteProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_wardrobeskindeletef3", this.imagebutton_wardrobeskindeletef3);
		this.addRenderableWidget(this.imagebutton_wardrobeskindeletef3);
		this.imagebutton_wardrobeskindeletef4 = new ImageButton(this.leftPos + 220, this.topPos + 109, 20, 6,
				new WidgetSprites(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-deletef.png"), ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-delete-hover.png")), e -> {
					if (SiSkin5ExisteProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SkinsGUIButtonMessage(5, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues()));
						SkinsGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues());
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				if (SiSkin5ExisteProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_wardrobeskindeletef4", this.imagebutton_wardrobeskindeletef4);
		this.addRenderableWidget(this.imagebutton_wardrobeskindeletef4);
		this.imagebutton_wardrobeskindeletef5 = new ImageButton(this.leftPos + 117, this.topPos + 140, 20, 6,
				new WidgetSprites(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-deletef.png"), ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-delete-hover.png")), e -> {
					if (SiSkin6ExisteProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SkinsGUIButtonMessage(6, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues()));
						SkinsGUIButtonMessage.handleButtonAction(entity, 6, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues());
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				if (SiSkin6ExisteProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_wardrobeskindeletef5", this.imagebutton_wardrobeskindeletef5);
		this.addRenderableWidget(this.imagebutton_wardrobeskindeletef5);
		this.imagebutton_wardrobeskindeletef6 = new ImageButton(this.leftPos + 142, this.topPos + 140, 20, 6,
				new WidgetSprites(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-deletef.png"), ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-delete-hover.png")), e -> {
					if (SiSkin7ExisteProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SkinsGUIButtonMessage(7, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues()));
						SkinsGUIButtonMessage.handleButtonAction(entity, 7, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues());
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				if (SiSkin7ExisteProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_wardrobeskindeletef6", this.imagebutton_wardrobeskindeletef6);
		this.addRenderableWidget(this.imagebutton_wardrobeskindeletef6);
		this.imagebutton_wardrobeskindeletef7 = new ImageButton(this.leftPos + 168, this.topPos + 140, 20, 6,
				new WidgetSprites(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-deletef.png"), ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-delete-hover.png")), e -> {
					if (SiSkin8ExisteProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SkinsGUIButtonMessage(8, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues()));
						SkinsGUIButtonMessage.handleButtonAction(entity, 8, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues());
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				if (SiSkin8ExisteProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_wardrobeskindeletef7", this.imagebutton_wardrobeskindeletef7);
		this.addRenderableWidget(this.imagebutton_wardrobeskindeletef7);
		this.imagebutton_wardrobeskindeletef8 = new ImageButton(this.leftPos + 194, this.topPos + 140, 20, 6,
				new WidgetSprites(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-deletef.png"), ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-delete-hover.png")), e -> {
					if (SiSkin9ExisteProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SkinsGUIButtonMessage(9, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues()));
						SkinsGUIButtonMessage.handleButtonAction(entity, 9, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues());
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				if (SiSkin9ExisteProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_wardrobeskindeletef8", this.imagebutton_wardrobeskindeletef8);
		this.addRenderableWidget(this.imagebutton_wardrobeskindeletef8);
		this.imagebutton_wardrobeskindeletef9 = new ImageButton(this.leftPos + 220, this.topPos + 140, 20, 6,
				new WidgetSprites(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-deletef.png"), ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-delete-hover.png")), e -> {
					if (SiSkin10ExisteProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SkinsGUIButtonMessage(10, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues()));
						SkinsGUIButtonMessage.handleButtonAction(entity, 10, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues());
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				if (SiSkin10ExisteProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_wardrobeskindeletef9", this.imagebutton_wardrobeskindeletef9);
		this.addRenderableWidget(this.imagebutton_wardrobeskindeletef9);
		// Select button for slot 1, placed exactly on the 20x20 cell at (117,88) that renderBg
		// paints. Widgets are drawn after renderBg, so when it is visible it covers that cell's
		// selected or osff image.
		this.imagebutton_wardrobeskinons = new ImageButton(this.leftPos + 117, this.topPos + 88, 20, 20,
				new WidgetSprites(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-ons.png"), ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-on-hover.png")), e -> {
					// Sends id 11, the slot number plus 10, and only when SiSkin1ExisteProcedure
					// passes, using the same check that decides whether it is drawn.
					if (SiSkin1ExisteProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SkinsGUIButtonMessage(11, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues()));
						SkinsGUIButtonMessage.handleButtonAction(entity, 11, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues());
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				// When this check fails the button draws nothing, so renderBg's image for the cell
				// shows through.
				if (SiSkin1ExisteProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_wardrobeskinons", this.imagebutton_wardrobeskinons);
		this.addRenderableWidget(this.imagebutton_wardrobeskinons);
		// Slot 2's select button at (142,88) sends id 12. The remaining select buttons keep the
		// same mapping of slot number plus 10 across both rows.
		this.imagebutton_wardrobeskinons1 = new ImageButton(this.leftPos + 142, this.topPos + 88, 20, 20,
				new WidgetSprites(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-ons.png"), ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-on-hover.png")), e -> {
					if (SiSkin2ExisteProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SkinsGUIButtonMessage(12, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues()));
						SkinsGUIButtonMessage.handleButtonAction(entity, 12, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues());
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				if (SiSkin2ExisteProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_wardrobeskinons1", this.imagebutton_wardrobeskinons1);
		this.addRenderableWidget(this.imagebutton_wardrobeskinons1);
		this.imagebutton_wardrobeskinons2 = new ImageButton(this.leftPos + 168, this.topPos + 88, 20, 20,
				new WidgetSprites(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-ons.png"), ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-on-hover.png")), e -> {
					if (SiSkin3ExisteProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SkinsGUIButtonMessage(13, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues()));
						SkinsGUIButtonMessage.handleButtonAction(entity, 13, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues());
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				if (SiSkin3ExisteProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_wardrobeskinons2", this.imagebutton_wardrobeskinons2);
		this.addRenderableWidget(this.imagebutton_wardrobeskinons2);
		this.imagebutton_wardrobeskinons3 = new ImageButton(this.leftPos + 194, this.topPos + 88, 20, 20,
				new WidgetSprites(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-ons.png"), ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-on-hover.png")), e -> {
					if (SiSkin4ExisteProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SkinsGUIButtonMessage(14, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues()));
						SkinsGUIButtonMessage.handleButtonAction(entity, 14, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues());
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				if (SiSkin4ExisteProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_wardrobeskinons3", this.imagebutton_wardrobeskinons3);
		this.addRenderableWidget(this.imagebutton_wardrobeskinons3);
		this.imagebutton_wardrobeskinons4 = new ImageButton(this.leftPos + 220, this.topPos + 88, 20, 20,
				new WidgetSprites(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-ons.png"), ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-on-hover.png")), e -> {
					if (SiSkin5ExisteProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SkinsGUIButtonMessage(15, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues()));
						SkinsGUIButtonMessage.handleButtonAction(entity, 15, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues());
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				if (SiSkin5ExisteProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_wardrobeskinons4", this.imagebutton_wardrobeskinons4);
		this.addRenderableWidget(this.imagebutton_wardrobeskinons4);
		// The first bottom-row select button covers slot 6 at (117,119) and sends id 16.
		this.imagebutton_wardrobeskinons5 = new ImageButton(this.leftPos + 117, this.topPos + 119, 20, 20,
				new WidgetSprites(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-ons.png"), ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-on-hover.png")), e -> {
					if (SiSkin6ExisteProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SkinsGUIButtonMessage(16, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues()));
						SkinsGUIButtonMessage.handleButtonAction(entity, 16, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues());
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				if (SiSkin6ExisteProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_wardrobeskinons5", this.imagebutton_wardrobeskinons5);
		this.addRenderableWidget(this.imagebutton_wardrobeskinons5);
		this.imagebutton_wardrobeskinons6 = new ImageButton(this.leftPos + 142, this.topPos + 119, 20, 20,
				new WidgetSprites(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-ons.png"), ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-on-hover.png")), e -> {
					if (SiSkin7ExisteProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SkinsGUIButtonMessage(17, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues()));
						SkinsGUIButtonMessage.handleButtonAction(entity, 17, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues());
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				if (SiSkin7ExisteProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_wardrobeskinons6", this.imagebutton_wardrobeskinons6);
		this.addRenderableWidget(this.imagebutton_wardrobeskinons6);
		this.imagebutton_wardrobeskinons7 = new ImageButton(this.leftPos + 168, this.topPos + 119, 20, 20,
				new WidgetSprites(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-ons.png"), ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-on-hover.png")), e -> {
					if (SiSkin8ExisteProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SkinsGUIButtonMessage(18, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues()));
						SkinsGUIButtonMessage.handleButtonAction(entity, 18, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues());
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				if (SiSkin8ExisteProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_wardrobeskinons7", this.imagebutton_wardrobeskinons7);
		this.addRenderableWidget(this.imagebutton_wardrobeskinons7);
		this.imagebutton_wardrobeskinons8 = new ImageButton(this.leftPos + 194, this.topPos + 119, 20, 20,
				new WidgetSprites(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-ons.png"), ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-on-hover.png")), e -> {
					if (SiSkin9ExisteProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SkinsGUIButtonMessage(19, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues()));
						SkinsGUIButtonMessage.handleButtonAction(entity, 19, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues());
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				if (SiSkin9ExisteProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_wardrobeskinons8", this.imagebutton_wardrobeskinons8);
		this.addRenderableWidget(this.imagebutton_wardrobeskinons8);
		// The last select button covers slot 10 at (220,119) and sends id 20, the highest id any
		// slot button uses.
		this.imagebutton_wardrobeskinons9 = new ImageButton(this.leftPos + 220, this.topPos + 119, 20, 20,
				new WidgetSprites(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-ons.png"), ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-on-hover.png")), e -> {
					if (SiSkin10ExisteProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SkinsGUIButtonMessage(20, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues()));
						SkinsGUIButtonMessage.handleButtonAction(entity, 20, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues());
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				if (SiSkin10ExisteProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_wardrobeskinons9", this.imagebutton_wardrobeskinons9);
		this.addRenderableWidget(this.imagebutton_wardrobeskinons9);
		// The reset button is a 10x10 button at (101,89), to the left of the first slot. It has no
		// slot check, so it is always drawn and always sends.
		this.imagebutton_wardrobeskinreset = new ImageButton(this.leftPos + 101, this.topPos + 89, 10, 10,
				new WidgetSprites(ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-reset.png"), ResourceLocation.parse("goatduloat:textures/screens/wardrobe-skin-reset-hover.png")), e -> {
					{
						// Id 21 follows the twenty slot ids. Like every other button it goes to
						// the server and to the local handler with the URL text attached.
						PacketDistributor.sendToServer(new SkinsGUIButtonMessage(21, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues()));
						SkinsGUIButtonMessage.handleButtonAction(entity, 21, x, y, z, SkinsGUIScreen.getEditBoxAndCheckBoxValues());
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_wardrobeskinreset", this.imagebutton_wardrobeskinreset);
		this.addRenderableWidget(this.imagebutton_wardrobeskinreset);
	}

	// Renders the entity turned towards the given angles, then restores its original rotations
	private void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// Turning the pose by π around Z makes up on screen match up for the model. Without it,
		// the model would be drawn upside down, because GUI y grows downward.
		Quaternionf pose = new Quaternionf().rotateZ((float) Math.PI);
		// Tilts the view by the vertical mouse angle times 20 degrees, converted to radians. For
		// example, with the mouse 40 px above topPos+113 the angle is atan(1), about 0.785, which
		// gives about 15.7 degrees. The same quaternion is multiplied into the pose and also
		// passed on separately as the camera orientation.
		Quaternionf cameraOrientation = new Quaternionf().rotateX(angleYComponent * 20.0F * ((float) Math.PI / 180F));
		pose.mul(cameraOrientation);
		// The body, head and look rotations are saved because the next lines overwrite them on the
		// real entity object; they are all restored after drawing.
		float bodyYRotO = entity.yBodyRot;
		float yRotO = entity.getYRot();
		float xRotO = entity.getXRot();
		float yHeadRotO1 = entity.yHeadRotO;
		float yHeadRot1 = entity.yHeadRot;
		// The body turns 20 degrees per radian of horizontal angle around 180. The 180 degrees
		// makes the model face the viewer.
		entity.yBodyRot = 180.0F + angleXComponent * 20.0F;
		// The yaw turns twice as far as the body, 40 degrees per radian. With an angle of 0.785
		// the body is at 195.7 and the yaw at 211.4. Pitch is the negative of the vertical angle
		// times 20, so moving the mouse above the reference point tilts the head up.
		entity.setYRot(180.0F + angleXComponent * 40.0F);
		entity.setXRot(-angleYComponent * 20.0F);
		// The current and previous head yaw are both set to the new yaw. With no difference
		// between the two, blending between frames has no gap to fill, so the head does not swing
		// during the draw.
		entity.yHeadRot = entity.getYRot();
		entity.yHeadRotO = entity.getYRot();
		// A zero vector, so the model is drawn with no extra offset from (x, y).
		Vector3f vector3f = new Vector3f(0, 0, 0);
		// Vanilla's inventory entity renderer draws the model at the given point and scale, using
		// the pose and camera built above.
		InventoryScreen.renderEntityInInventory(guiGraphics, x, y, scale, vector3f, pose, cameraOrientation, entity);
		// Puts back every value saved earlier, so the temporary rotations used for the preview do
		// not stay on the entity after the screen draws.
		entity.yBodyRot = bodyYRotO;
		entity.setYRot(yRotO);
		entity.setXRot(xRotO);
		entity.yHeadRotO = yHeadRotO1;
		entity.yHeadRot = yHeadRot1;
	}
}
