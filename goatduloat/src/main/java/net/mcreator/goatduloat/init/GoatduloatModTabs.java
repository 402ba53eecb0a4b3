/*
 * Registers the mod's two creative inventory tabs and adds three spawn eggs to the game's built-in
 * spawn egg tab. Each tab is a deferred registration whose builder, icon and item list are
 * lambdas, so the item and block holders they read are resolved only when the game builds the tab,
 * not when this class loads. The second tab names the first in withTabsBefore, which places it
 * later in the tab order. The event handler is separate from both tabs and runs each time any
 * tab's contents are built.
 */
package net.mcreator.goatduloat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GoatduloatModTabs {
	/**
	 * Holds the tab entries under the goatduloat namespace; the holders below resolve only once
	 * this register has been attached to the mod event bus and the creative tab registry has been
	 * filled.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "goatduloat");

	/**
	 * Registered as goatduloat:creative_tab_goat_du_loat; the title is a translation key, so its
	 * visible text comes from the language files, and the icon supplier builds the cake stack
	 * lazily rather than at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_TAB_GOAT_DU_LOAT = REGISTRY.register("creative_tab_goat_du_loat",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.goatduloat.creative_tab_goat_du_loat")).icon(() -> new ItemStack(Blocks.CAKE)).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here, so reordering
				// these lines reorders the tab; each get() needs its item to be registered
				// already, which holds because this lambda runs only when the contents are built.
				tabData.accept(GoatduloatModItems.MENOTTES_ITEM.get());
				tabData.accept(GoatduloatModItems.CLEF_MENOTTES.get());
				tabData.accept(GoatduloatModItems.MATRAQUE.get());
				tabData.accept(GoatduloatModItems.CROCHET_CRAZY_MAN.get());
				tabData.accept(GoatduloatModItems.CAGOULE_HELMET.get());
				tabData.accept(GoatduloatModItems.SAC_A_PATATE_ITEM.get());
				tabData.accept(GoatduloatModItems.SCISEAUX.get());
				tabData.accept(GoatduloatModItems.BATTE_DE_BASEBALL.get());
				// Blocks are added through asItem(), which returns the item form registered for
				// the block, since the tab lists items rather than blocks.
				tabData.accept(GoatduloatModBlocks.MIXING_TABLE.get().asItem());
				tabData.accept(GoatduloatModItems.SERINGUE_VIDE.get());
				tabData.accept(GoatduloatModItems.SERINGUE_PLEINE.get());
				tabData.accept(GoatduloatModItems.ARMOR_SECTE_NOIRE_HELMET.get());
				tabData.accept(GoatduloatModItems.ARMOR_SECTE_NOIRE_CHESTPLATE.get());
				tabData.accept(GoatduloatModItems.ARMOR_SECTE_NOIRE_LEGGINGS.get());
				tabData.accept(GoatduloatModItems.ARMOR_SECTE_NOIRE_BOOTS.get());
				tabData.accept(GoatduloatModItems.ARMOR_SECTE_BLANCHE_HELMET.get());
				tabData.accept(GoatduloatModItems.ARMOR_SECTE_BLANCHE_CHESTPLATE.get());
				tabData.accept(GoatduloatModItems.ARMOR_SECTE_BLANCHE_LEGGINGS.get());
				tabData.accept(GoatduloatModItems.ARMOR_SECTE_BLANCHE_BOOTS.get());
				tabData.accept(GoatduloatModItems.ARMOR_SECTE_VIOLETTE_HELMET.get());
				tabData.accept(GoatduloatModItems.ARMOR_SECTE_VIOLETTE_CHESTPLATE.get());
				tabData.accept(GoatduloatModItems.ARMOR_SECTE_VIOLETTE_LEGGINGS.get());
				tabData.accept(GoatduloatModItems.ARMOR_SECTE_VIOLETTE_BOOTS.get());
				tabData.accept(GoatduloatModBlocks.METH_TABLE.get().asItem());
				tabData.accept(GoatduloatModItems.CRYSTAL_METH.get());
				tabData.accept(GoatduloatModBlocks.POLICE_TRAINING.get().asItem());
				tabData.accept(GoatduloatModItems.SERUM_DE_GOBLINIFICATION.get());
				tabData.accept(GoatduloatModItems.CACA.get());
				tabData.accept(GoatduloatModItems.CACA_LEGENDAIRE.get());
				tabData.accept(GoatduloatModItems.HOT_DOG_DE_CACA.get());
				tabData.accept(GoatduloatModItems.MICRO.get());
				tabData.accept(GoatduloatModBlocks.ITEM_CHECKER_BLOCK.get().asItem());
				tabData.accept(GoatduloatModBlocks.PATE_EN_CROUTE.get().asItem());
				tabData.accept(GoatduloatModItems.CRAZY_ARMOR_HELMET.get());
				tabData.accept(GoatduloatModItems.CANON_A_CONFETTIS.get());
				tabData.accept(GoatduloatModBlocks.TRAP.get().asItem());
				tabData.accept(GoatduloatModItems.CACA_VERT.get());
				tabData.accept(GoatduloatModItems.CAPE_INVISIBILITE.get());
				tabData.accept(GoatduloatModItems.CHAPEAU_BLEU_HELMET.get());
				tabData.accept(GoatduloatModItems.CHAPEAU_JAUNE_HELMET.get());
				tabData.accept(GoatduloatModItems.CHAPEAU_ROUGE_HELMET.get());
				tabData.accept(GoatduloatModItems.CHAPEAU_VIOLET_HELMET.get());
				tabData.accept(GoatduloatModItems.JUS_DE_MYKORN_BUCKET.get());
				tabData.accept(GoatduloatModItems.JUS_MYKORN.get());
				tabData.accept(GoatduloatModItems.SABLIER_DE_ZHONYA.get());
				tabData.accept(GoatduloatModItems.MASTU_QUOTIDIEN.get());
				tabData.accept(GoatduloatModItems.LIL_CRAZY_CRAZY_TOWN.get());
				tabData.accept(GoatduloatModItems.LIL_CRAZY_DANS_LE_CLUB.get());
				tabData.accept(GoatduloatModItems.RAFFALE_LE_SON_DE_MA_MITRAILLETTE.get());
				tabData.accept(GoatduloatModItems.AK_47.get());
				tabData.accept(GoatduloatModItems.LIL_CRAZY_CELUI.get());
				tabData.accept(GoatduloatModItems.LIL_CRAZY_JME_TIRE.get());
				tabData.accept(GoatduloatModItems.LIL_CRAZY_ON_OUBLIE.get());
				tabData.accept(GoatduloatModItems.PISTOL_POLICE.get());
				tabData.accept(GoatduloatModItems.LIL_CRAZY_LA_FAMILIA.get());
				tabData.accept(GoatduloatModItems.CRAZY_BALL_EMPTY.get());
				tabData.accept(GoatduloatModItems.LIL_CRAZY_WE_ARE.get());
				tabData.accept(GoatduloatModItems.LIL_CRAZY_NOTES_POUR_TROP_TARD.get());
				tabData.accept(GoatduloatModBlocks.ARMOIRE.get().asItem());
				tabData.accept(GoatduloatModItems.SMOKE.get());
				tabData.accept(GoatduloatModItems.ORBE_DE_PROTECTION.get());
				tabData.accept(GoatduloatModItems.BAGUETTE_MAGIQUE.get());
				tabData.accept(GoatduloatModItems.GUN.get());
				tabData.accept(GoatduloatModItems.GUN_LIME.get());
				// This spawn egg is listed in the mod tab, while the three eggs in the handler
				// below go to the built-in spawn egg tab instead.
				tabData.accept(GoatduloatModItems.CHRONO_KNOW_CUBE_SPAWN_EGG.get());
				tabData.accept(GoatduloatModItems.SPACE_HELMET_HELMET.get());
				tabData.accept(GoatduloatModItems.GANT_DE_BOXE_CHESTPLATE.get());
				tabData.accept(GoatduloatModItems.TEAM_CLAQUETTE.get());
				tabData.accept(GoatduloatModItems.DARKER.get());
				tabData.accept(GoatduloatModItems.KLAXON.get());
			}).build());

	/**
	 * Second tab, goatduloat:sucrerie, whose icon is the same item as its first entry, with the
	 * get() deferred until that item exists; withTabsBefore at the end of the builder takes the
	 * first tab's id, available as soon as that field was registered, to order this tab after it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUCRERIE = REGISTRY.register("sucrerie",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.goatduloat.sucrerie")).icon(() -> new ItemStack(GoatduloatModItems.POMME_D_AMOUR.get())).displayItems((parameters, tabData) -> {
				tabData.accept(GoatduloatModItems.POMME_D_AMOUR.get());
				tabData.accept(GoatduloatModItems.CANDY_CANE.get());
				tabData.accept(GoatduloatModItems.BONBON_VERT.get());
				tabData.accept(GoatduloatModItems.BONBON_ROUGE.get());
				tabData.accept(GoatduloatModItems.BONBON_JAUNE.get());
				tabData.accept(GoatduloatModItems.BONBON_MULTI.get());
				tabData.accept(GoatduloatModItems.POMME_CHOCO.get());
				tabData.accept(GoatduloatModItems.POMME_CHOCO_BLANC.get());
				tabData.accept(GoatduloatModItems.GLACE_CHOCO.get());
				tabData.accept(GoatduloatModItems.GLACE_VANILLE.get());
				tabData.accept(GoatduloatModItems.GLACE_VANILLE_PEPITE.get());
				tabData.accept(GoatduloatModItems.LOLIPOP.get());
				tabData.accept(GoatduloatModItems.BARBE_A_PAPA.get());
				tabData.accept(GoatduloatModItems.POP_CORN.get());
				tabData.accept(GoatduloatModItems.MARSHMALLOW_CRU.get());
				tabData.accept(GoatduloatModItems.MARSHMALLOW_CUIT.get());
			}).withTabsBefore(CREATIVE_TAB_GOAT_DU_LOAT.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once for every tab being built, the mod's own included; the key check limits the
		// additions to the vanilla spawn egg tab, so every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GoatduloatModItems.CRAZY_CAMERAMAN_SPAWN_EGG.get());
			tabData.accept(GoatduloatModItems.CRAZY_KID_SPAWN_EGG.get());
			tabData.accept(GoatduloatModItems.CRAZY_ASPI_SPAWN_EGG.get());
		}
	}
}
