package net.mcreator.goatduloat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GoatduloatModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "goatduloat");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_TAB_GOAT_DU_LOAT = REGISTRY.register("creative_tab_goat_du_loat",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.goatduloat.creative_tab_goat_du_loat")).icon(() -> new ItemStack(Blocks.CAKE)).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) GoatduloatModItems.MENOTTES_ITEM.get());
				tabData.accept((ItemLike) GoatduloatModItems.CLEF_MENOTTES.get());
				tabData.accept((ItemLike) GoatduloatModItems.MATRAQUE.get());
				tabData.accept((ItemLike) GoatduloatModItems.CROCHET_CRAZY_MAN.get());
				tabData.accept((ItemLike) GoatduloatModItems.CAGOULE_HELMET.get());
				tabData.accept((ItemLike) GoatduloatModItems.SAC_A_PATATE_ITEM.get());
				tabData.accept((ItemLike) GoatduloatModItems.SCISEAUX.get());
				tabData.accept((ItemLike) GoatduloatModItems.BATTE_DE_BASEBALL.get());
				tabData.accept(((Block) GoatduloatModBlocks.MIXING_TABLE.get()).asItem());
				tabData.accept((ItemLike) GoatduloatModItems.SERINGUE_VIDE.get());
				tabData.accept((ItemLike) GoatduloatModItems.SERINGUE_PLEINE.get());
				tabData.accept((ItemLike) GoatduloatModItems.ARMOR_SECTE_NOIRE_HELMET.get());
				tabData.accept((ItemLike) GoatduloatModItems.ARMOR_SECTE_NOIRE_CHESTPLATE.get());
				tabData.accept((ItemLike) GoatduloatModItems.ARMOR_SECTE_NOIRE_LEGGINGS.get());
				tabData.accept((ItemLike) GoatduloatModItems.ARMOR_SECTE_NOIRE_BOOTS.get());
				tabData.accept((ItemLike) GoatduloatModItems.ARMOR_SECTE_BLANCHE_HELMET.get());
				tabData.accept((ItemLike) GoatduloatModItems.ARMOR_SECTE_BLANCHE_CHESTPLATE.get());
				tabData.accept((ItemLike) GoatduloatModItems.ARMOR_SECTE_BLANCHE_LEGGINGS.get());
				tabData.accept((ItemLike) GoatduloatModItems.ARMOR_SECTE_BLANCHE_BOOTS.get());
				tabData.accept((ItemLike) GoatduloatModItems.ARMOR_SECTE_VIOLETTE_HELMET.get());
				tabData.accept((ItemLike) GoatduloatModItems.ARMOR_SECTE_VIOLETTE_CHESTPLATE.get());
				tabData.accept((ItemLike) GoatduloatModItems.ARMOR_SECTE_VIOLETTE_LEGGINGS.get());
				tabData.accept((ItemLike) GoatduloatModItems.ARMOR_SECTE_VIOLETTE_BOOTS.get());
				tabData.accept(((Block) GoatduloatModBlocks.METH_TABLE.get()).asItem());
				tabData.accept((ItemLike) GoatduloatModItems.CRYSTAL_METH.get());
				tabData.accept(((Block) GoatduloatModBlocks.POLICE_TRAINING.get()).asItem());
				tabData.accept((ItemLike) GoatduloatModItems.SERUM_DE_GOBLINIFICATION.get());
				tabData.accept((ItemLike) GoatduloatModItems.CACA.get());
				tabData.accept((ItemLike) GoatduloatModItems.CACA_LEGENDAIRE.get());
				tabData.accept((ItemLike) GoatduloatModItems.HOT_DOG_DE_CACA.get());
				tabData.accept((ItemLike) GoatduloatModItems.MICRO.get());
				tabData.accept(((Block) GoatduloatModBlocks.ITEM_CHECKER_BLOCK.get()).asItem());
				tabData.accept(((Block) GoatduloatModBlocks.PATE_EN_CROUTE.get()).asItem());
				tabData.accept((ItemLike) GoatduloatModItems.CRAZY_ARMOR_HELMET.get());
				tabData.accept((ItemLike) GoatduloatModItems.CANON_A_CONFETTIS.get());
				tabData.accept(((Block) GoatduloatModBlocks.TRAP.get()).asItem());
				tabData.accept((ItemLike) GoatduloatModItems.CACA_VERT.get());
				tabData.accept((ItemLike) GoatduloatModItems.CAPE_INVISIBILITE.get());
				tabData.accept((ItemLike) GoatduloatModItems.CHAPEAU_BLEU_HELMET.get());
				tabData.accept((ItemLike) GoatduloatModItems.CHAPEAU_JAUNE_HELMET.get());
				tabData.accept((ItemLike) GoatduloatModItems.CHAPEAU_ROUGE_HELMET.get());
				tabData.accept((ItemLike) GoatduloatModItems.CHAPEAU_VIOLET_HELMET.get());
				tabData.accept((ItemLike) GoatduloatModItems.JUS_DE_MYKORN_BUCKET.get());
				tabData.accept((ItemLike) GoatduloatModItems.JUS_MYKORN.get());
				tabData.accept((ItemLike) GoatduloatModItems.SABLIER_DE_ZHONYA.get());
				tabData.accept((ItemLike) GoatduloatModItems.MASTU_QUOTIDIEN.get());
				tabData.accept((ItemLike) GoatduloatModItems.LIL_CRAZY_CRAZY_TOWN.get());
				tabData.accept((ItemLike) GoatduloatModItems.LIL_CRAZY_DANS_LE_CLUB.get());
				tabData.accept((ItemLike) GoatduloatModItems.RAFFALE_LE_SON_DE_MA_MITRAILLETTE.get());
				tabData.accept((ItemLike) GoatduloatModItems.AK_47.get());
				tabData.accept((ItemLike) GoatduloatModItems.LIL_CRAZY_CELUI.get());
				tabData.accept((ItemLike) GoatduloatModItems.LIL_CRAZY_JME_TIRE.get());
				tabData.accept((ItemLike) GoatduloatModItems.LIL_CRAZY_ON_OUBLIE.get());
				tabData.accept((ItemLike) GoatduloatModItems.PISTOL_POLICE.get());
				tabData.accept((ItemLike) GoatduloatModItems.LIL_CRAZY_LA_FAMILIA.get());
				tabData.accept((ItemLike) GoatduloatModItems.CRAZY_BALL_EMPTY.get());
				tabData.accept((ItemLike) GoatduloatModItems.LIL_CRAZY_WE_ARE.get());
				tabData.accept((ItemLike) GoatduloatModItems.LIL_CRAZY_NOTES_POUR_TROP_TARD.get());
				tabData.accept(((Block) GoatduloatModBlocks.ARMOIRE.get()).asItem());
				tabData.accept((ItemLike) GoatduloatModItems.SMOKE.get());
				tabData.accept((ItemLike) GoatduloatModItems.ORBE_DE_PROTECTION.get());
				tabData.accept((ItemLike) GoatduloatModItems.BAGUETTE_MAGIQUE.get());
				tabData.accept((ItemLike) GoatduloatModItems.GUN.get());
				tabData.accept((ItemLike) GoatduloatModItems.GUN_LIME.get());
				tabData.accept((ItemLike) GoatduloatModItems.CHRONO_KNOW_CUBE_SPAWN_EGG.get());
				tabData.accept((ItemLike) GoatduloatModItems.SPACE_HELMET_HELMET.get());
				tabData.accept((ItemLike) GoatduloatModItems.GANT_DE_BOXE_CHESTPLATE.get());
				tabData.accept((ItemLike) GoatduloatModItems.TEAM_CLAQUETTE.get());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUCRERIE = REGISTRY.register("sucrerie",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.goatduloat.sucrerie")).icon(() -> new ItemStack((ItemLike) GoatduloatModItems.POMME_D_AMOUR.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) GoatduloatModItems.POMME_D_AMOUR.get());
				tabData.accept((ItemLike) GoatduloatModItems.CANDY_CANE.get());
				tabData.accept((ItemLike) GoatduloatModItems.BONBON_VERT.get());
				tabData.accept((ItemLike) GoatduloatModItems.BONBON_ROUGE.get());
				tabData.accept((ItemLike) GoatduloatModItems.BONBON_JAUNE.get());
				tabData.accept((ItemLike) GoatduloatModItems.BONBON_MULTI.get());
				tabData.accept((ItemLike) GoatduloatModItems.POMME_CHOCO.get());
				tabData.accept((ItemLike) GoatduloatModItems.POMME_CHOCO_BLANC.get());
				tabData.accept((ItemLike) GoatduloatModItems.GLACE_CHOCO.get());
				tabData.accept((ItemLike) GoatduloatModItems.GLACE_VANILLE.get());
				tabData.accept((ItemLike) GoatduloatModItems.GLACE_VANILLE_PEPITE.get());
				tabData.accept((ItemLike) GoatduloatModItems.LOLIPOP.get());
				tabData.accept((ItemLike) GoatduloatModItems.BARBE_A_PAPA.get());
				tabData.accept((ItemLike) GoatduloatModItems.POP_CORN.get());
				tabData.accept((ItemLike) GoatduloatModItems.MARSHMALLOW_CRU.get());
				tabData.accept((ItemLike) GoatduloatModItems.MARSHMALLOW_CUIT.get());
			}).withTabsBefore(new ResourceLocation[]{CREATIVE_TAB_GOAT_DU_LOAT.getId()}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept((ItemLike) GoatduloatModItems.CRAZY_CAMERAMAN_SPAWN_EGG.get());
			tabData.accept((ItemLike) GoatduloatModItems.CRAZY_KID_SPAWN_EGG.get());
			tabData.accept((ItemLike) GoatduloatModItems.CRAZY_ASPI_SPAWN_EGG.get());
		}
	}
}
