/*
 * Checks that loading the mod registers the expected number of goatduloat entries in each registry
 * and fills the creative tabs with the right items in a fixed order.
 */
package net.mcreator.goatduloat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.goatduloat.init.GoatduloatModItems;
import net.mcreator.goatduloat.init.GoatduloatModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class LoadingTest extends ModTest {
	@Test
	void registersEveryEntryAndFillsTheTabs() {
		// Gives one count per registry, in the order ModLoader.REGISTRIES lists them, counting
		// only ids in the goatduloat namespace. Adding or removing any entry changes the number at
		// that registry's position.
		assertEquals(List.of(48L, 1L, 2L, 14L, 1L, 9L, 99L, 7L, 5L, 2L), ModLoader.REGISTRIES.stream().map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("goatduloat")).count()).toList());
		List<Item> main = GoatduloatModTabs.CREATIVE_TAB_GOAT_DU_LOAT.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 70 items means index 69 is the last one, so KLAXON must close the main tab.
		assertEquals(70, main.size());
		assertEquals(GoatduloatModItems.MENOTTES_ITEM.get(), main.get(0));
		assertEquals(GoatduloatModItems.MIXING_TABLE.get(), main.get(8));
		assertEquals(GoatduloatModItems.KLAXON.get(), main.get(69));
		// SUCRERIE is checked only by its size, so the order of its items is not fixed here.
		assertEquals(16, GoatduloatModTabs.SUCRERIE.get().getDisplayItems().size());
		// Only three eggs reach the vanilla spawn egg tab, in this order.
		// CHRONO_KNOW_CUBE_SPAWN_EGG is not among them.
		assertEquals(List.of(GoatduloatModItems.CRAZY_CAMERAMAN_SPAWN_EGG.get(), GoatduloatModItems.CRAZY_KID_SPAWN_EGG.get(), GoatduloatModItems.CRAZY_ASPI_SPAWN_EGG.get()),
				BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
