/*
 * Tests block behavior using the level, the alice player, ticks and the client from ModTest. They
 * cover placing every mod block item, moving items through a block's item handler, saving and
 * reloading a table's slots, shift-clicking between a table and the player for each of three
 * tables, and the textures the audio screen draws.
 */
package net.mcreator.goatduloat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.goatduloat.block.entity.MethTableBlockEntity;
import net.mcreator.goatduloat.client.gui.AudioGuiScreen;
import net.mcreator.goatduloat.client.gui.ItemcheckerScreen;
import net.mcreator.goatduloat.client.gui.MethTableGuiScreen;
import net.mcreator.goatduloat.client.gui.MixingTableGuiScreen;
import net.mcreator.goatduloat.init.GoatduloatModBlocks;
import net.mcreator.goatduloat.init.GoatduloatModItems;
import net.mcreator.goatduloat.world.inventory.AudioGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;

class BlocksTest extends ModTest {
	@Test
	void blockItemsPlaceTheirBlocks() {
		// Each block item gets a fresh stone base 2 blocks further along x, so earlier placements
		// never touch it.
		int x = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (id.getNamespace().equals("goatduloat") && BuiltInRegistries.ITEM.get(id) instanceof BlockItem item) {
				BlockPos ground = new BlockPos(x += 2, 64, 0);
				level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
				hold(alice, item);
				rightClickBlock(alice, ground);
				// The item's block must appear directly above the clicked stone; the item id is
				// the failure message.
				assertEquals(item.getBlock(), level.getBlockState(ground.relative(net.minecraft.core.Direction.UP)).getBlock(), id.toString());
			}
		}
		// x grows by 2 per block item, so 26 means exactly 13 mod block items were found and
		// placed.
		assertEquals(26, x);
	}

	@Test
	void cacaBlockTakesAndGivesBackThroughItsCapability() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, GoatduloatModBlocks.CACA_BLOCK.get().defaultBlockState(), 3);
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// An empty remainder means all 5 items went into slot 4.
		assertTrue(handler.insertItem(4, new ItemStack(GoatduloatModItems.CACA.get(), 5), false).isEmpty());
		// Asking for 64 returns only the 5 that are there, and the slot is left empty.
		ItemStack out = handler.extractItem(4, 64, false);
		assertEquals(5, out.getCount());
		assertEquals(GoatduloatModItems.CACA.get(), out.getItem());
		assertTrue(handler.getStackInSlot(4).isEmpty());
	}

	@Test
	void itemsSurviveSavingAndLoading() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, GoatduloatModBlocks.METH_TABLE.get().defaultBlockState(), 3);
		MethTableBlockEntity saved = (MethTableBlockEntity) level.getBlockEntity(pos);
		saved.getItemHandler().setStackInSlot(8, new ItemStack(GoatduloatModItems.CRYSTAL_METH.get(), 7));
		MethTableBlockEntity loaded = new MethTableBlockEntity(pos, saved.getBlockState());
		// Copies the saved entity's tag into a fresh entity with the same position and state, then
		// compares slot 8 through its string form.
		loaded.loadWithComponents(saved.saveWithoutMetadata(null), null);
		assertEquals("7 goatduloat:crystal_meth", loaded.getItemHandler().getStackInSlot(8).toString());
	}

	@Test
	void tablesOpenTheirScreenAndShiftClickFillsThem() {
		Map<DeferredBlock<Block>, Class<?>> screens = Map.of(GoatduloatModBlocks.MIXING_TABLE, MixingTableGuiScreen.class, GoatduloatModBlocks.METH_TABLE, MethTableGuiScreen.class, GoatduloatModBlocks.ITEM_CHECKER_BLOCK, ItemcheckerScreen.class);
		screens.forEach((block, screen) -> {
			// The same position is reused for each table; setBlock replaces the one placed before.
			BlockPos pos = new BlockPos(5, 64, 3);
			level.setBlock(pos, block.get().defaultBlockState(), 3);
			alice.getInventory().setItem(0, new ItemStack(GoatduloatModItems.CACA.get(), 10));
			// Hotbar slot 8 is cleared so the stack moved back later has a known place to land.
			alice.getInventory().setItem(8, ItemStack.EMPTY);
			rightClickBlock(alice, pos);
			// One tick lets the client open the screen for the menu.
			ticks(1);
			assertInstanceOf(screen, client.screen);
			// Menu slot 36 is hotbar slot 0 in BlockInventoryMenu's layout, so all 10 items go to
			// block slot 0.
			alice.containerMenu.quickMoveStack(alice, 36);
			assertTrue(alice.getInventory().getItem(0).isEmpty());
			assertEquals(10, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(0).getCount());
			// Back from block slot 0: the move fills player slots from the end, so the stack lands
			// in hotbar slot 8.
			alice.containerMenu.quickMoveStack(alice, 0);
			assertEquals(10, alice.getInventory().getItem(8).getCount());
		});
	}

	@Test
	void audioMenuShowsItsScreen() {
		// null extra data opens the menu without a position, so x, y and z stay 0.
		alice.openMenu(new SimpleMenuProvider((id, inventory, player) -> new AudioGuiMenu(id, inventory, null), Component.literal("Audio")));
		ticks(1);
		assertInstanceOf(AudioGuiScreen.class, client.screen);
		// Exactly one texture is drawn for this screen, its background.
		assertEquals(List.of(ResourceLocation.parse("goatduloat:textures/screens/audio_gui.png")), client.renderFrame().blits);
	}
}
