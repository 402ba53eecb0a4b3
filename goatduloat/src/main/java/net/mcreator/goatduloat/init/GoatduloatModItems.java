/*
 * Declares every item of the goatduloat namespace in one NeoForge deferred register. Each static
 * field adds a named entry and keeps a DeferredItem handle; the entry's supplier builds the item
 * later, when the game's item registration runs. Plain items come from their own classes'
 * constructors and armour pieces from nested Helmet, Chestplate, Leggings or Boots types. Spawn
 * eggs come from DeferredSpawnEggItem bound to entity holders, and block items from the private
 * block helper, which reuses each block's registry path. Static fields initialise in source order,
 * so REGISTRY must stay first, and nothing reaches the game until REGISTRY is attached to the mod
 * event bus.
 */
package net.mcreator.goatduloat.init;

import net.mcreator.goatduloat.block.display.ArmoireDisplayItem;
import net.mcreator.goatduloat.item.AK47Item;
import net.mcreator.goatduloat.item.ArmorSecteBlancheItem;
import net.mcreator.goatduloat.item.ArmorSecteNoireItem;
import net.mcreator.goatduloat.item.ArmorSecteVioletteItem;
import net.mcreator.goatduloat.item.BaguetteMagiqueItem;
import net.mcreator.goatduloat.item.BarbeAPapaItem;
import net.mcreator.goatduloat.item.BatteDeBaseballItem;
import net.mcreator.goatduloat.item.BonbonJauneItem;
import net.mcreator.goatduloat.item.BonbonMultiItem;
import net.mcreator.goatduloat.item.BonbonRougeItem;
import net.mcreator.goatduloat.item.BonbonVertItem;
import net.mcreator.goatduloat.item.CacaItem;
import net.mcreator.goatduloat.item.CacaLegendaireItem;
import net.mcreator.goatduloat.item.CacaVertItem;
import net.mcreator.goatduloat.item.CagouleItem;
import net.mcreator.goatduloat.item.CandyCaneItem;
import net.mcreator.goatduloat.item.CanonAConfettisItem;
import net.mcreator.goatduloat.item.CapeInvisibiliteItem;
import net.mcreator.goatduloat.item.ChapeauBleuItem;
import net.mcreator.goatduloat.item.ChapeauJauneItem;
import net.mcreator.goatduloat.item.ChapeauRougeItem;
import net.mcreator.goatduloat.item.ChapeauVioletItem;
import net.mcreator.goatduloat.item.ClefMenottesItem;
import net.mcreator.goatduloat.item.CrazyArmorItem;
import net.mcreator.goatduloat.item.CrazyBallEmptyItem;
import net.mcreator.goatduloat.item.CrazyBallItem;
import net.mcreator.goatduloat.item.CrochetCrazyManItem;
import net.mcreator.goatduloat.item.CrystalMethItem;
import net.mcreator.goatduloat.item.DarkerItem;
import net.mcreator.goatduloat.item.GantDeBoxeItem;
import net.mcreator.goatduloat.item.GlaceChocoItem;
import net.mcreator.goatduloat.item.GlaceVanilleItem;
import net.mcreator.goatduloat.item.GlaceVanillePepiteItem;
import net.mcreator.goatduloat.item.GunItem;
import net.mcreator.goatduloat.item.GunLimeItem;
import net.mcreator.goatduloat.item.HotDogDeCacaItem;
import net.mcreator.goatduloat.item.JusDeMikeHornItem;
import net.mcreator.goatduloat.item.JusMikeHornItem;
import net.mcreator.goatduloat.item.KlaxonItem;
import net.mcreator.goatduloat.item.LilCrazyCeluiItem;
import net.mcreator.goatduloat.item.LilCrazyCrazyTownItem;
import net.mcreator.goatduloat.item.LilCrazyDansLeClubItem;
import net.mcreator.goatduloat.item.LilCrazyJmeTireItem;
import net.mcreator.goatduloat.item.LilCrazyLaFamiliaItem;
import net.mcreator.goatduloat.item.LilCrazyNotesPourTropTardItem;
import net.mcreator.goatduloat.item.LilCrazyOnOublieItem;
import net.mcreator.goatduloat.item.LilCrazyWeAreItem;
import net.mcreator.goatduloat.item.LolipopItem;
import net.mcreator.goatduloat.item.MarshmallowCruItem;
import net.mcreator.goatduloat.item.MarshmallowCuitItem;
import net.mcreator.goatduloat.item.MastuQuotidienItem;
import net.mcreator.goatduloat.item.MatraqueItem;
import net.mcreator.goatduloat.item.MenottesItem;
import net.mcreator.goatduloat.item.MenottesItemItem;
import net.mcreator.goatduloat.item.MicroItem;
import net.mcreator.goatduloat.item.OrbeDeProtectionItem;
import net.mcreator.goatduloat.item.PipitemItem;
import net.mcreator.goatduloat.item.PistolPoliceItem;
import net.mcreator.goatduloat.item.PommeChocoBlancItem;
import net.mcreator.goatduloat.item.PommeChocoItem;
import net.mcreator.goatduloat.item.PommeDAmourItem;
import net.mcreator.goatduloat.item.PopCornItem;
import net.mcreator.goatduloat.item.RaffaleLeSonDeMaMitrailletteItem;
import net.mcreator.goatduloat.item.SablierDeZhonyaItem;
import net.mcreator.goatduloat.item.SacAPatateArmorItem;
import net.mcreator.goatduloat.item.SacAPatateItemItem;
import net.mcreator.goatduloat.item.SciseauxItem;
import net.mcreator.goatduloat.item.SeringuePleineItem;
import net.mcreator.goatduloat.item.SeringueVideItem;
import net.mcreator.goatduloat.item.SerumDeGoblinificationItem;
import net.mcreator.goatduloat.item.SmokeItem;
import net.mcreator.goatduloat.item.SpaceHelmetItem;
import net.mcreator.goatduloat.item.TeamClaquetteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class runs every field initialiser below in order, which
 * queues the entries but builds no item, so get() on a handle is only valid after item
 * registration has run.
 */
public class GoatduloatModItems {
	/**
	 * Every entry's full id is this namespace plus its name, for example goatduloat:caca. It is
	 * declared before all other fields because each later initialiser calls register on it; moving
	 * it below one of them would leave it null when that initialiser runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("goatduloat");
	/**
	 * Each register call takes a lowercase path and a supplier. The method reference is not
	 * invoked here: the constructor runs later, during item registration. The string is the id
	 * saved in worlds and used by data files such as models and recipes, so renaming it leaves
	 * items saved under the old id unresolved.
	 */
	public static final DeferredItem<Item> MENOTTES_CHESTPLATE = REGISTRY.register("menottes_chestplate", MenottesItem.Chestplate::new);
	public static final DeferredItem<Item> MENOTTES_ITEM = REGISTRY.register("menottes_item", MenottesItemItem::new);
	public static final DeferredItem<Item> CLEF_MENOTTES = REGISTRY.register("clef_menottes", ClefMenottesItem::new);
	public static final DeferredItem<Item> MATRAQUE = REGISTRY.register("matraque", MatraqueItem::new);
	public static final DeferredItem<Item> CROCHET_CRAZY_MAN = REGISTRY.register("crochet_crazy_man", CrochetCrazyManItem::new);
	public static final DeferredItem<Item> CAGOULE_HELMET = REGISTRY.register("cagoule_helmet", CagouleItem.Helmet::new);
	public static final DeferredItem<Item> SAC_A_PATATE_ARMOR_HELMET = REGISTRY.register("sac_a_patate_armor_helmet", SacAPatateArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAC_A_PATATE_ITEM = REGISTRY.register("sac_a_patate_item", SacAPatateItemItem::new);
	public static final DeferredItem<Item> SCISEAUX = REGISTRY.register("sciseaux", SciseauxItem::new);
	public static final DeferredItem<Item> BATTE_DE_BASEBALL = REGISTRY.register("batte_de_baseball", BatteDeBaseballItem::new);
	/**
	 * Block items go through the helper, which takes the name from the block's own id. The item
	 * therefore always shares the path its block was registered under, whatever the field is
	 * called.
	 */
	public static final DeferredItem<Item> AK_47_BALLE = block(GoatduloatModBlocks.AK_47_BALLE);
	public static final DeferredItem<Item> MIXING_TABLE = block(GoatduloatModBlocks.MIXING_TABLE);
	public static final DeferredItem<Item> SERINGUE_VIDE = REGISTRY.register("seringue_vide", SeringueVideItem::new);
	public static final DeferredItem<Item> SERINGUE_PLEINE = REGISTRY.register("seringue_pleine", SeringuePleineItem::new);
	/**
	 * The four Secte Noire pieces come from four nested types of one class, each under its own
	 * name. The handle type stays Item, so code that needs the armour-specific type must cast the
	 * result of get().
	 */
	public static final DeferredItem<Item> ARMOR_SECTE_NOIRE_HELMET = REGISTRY.register("armor_secte_noire_helmet", ArmorSecteNoireItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_SECTE_NOIRE_CHESTPLATE = REGISTRY.register("armor_secte_noire_chestplate", ArmorSecteNoireItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_SECTE_NOIRE_LEGGINGS = REGISTRY.register("armor_secte_noire_leggings", ArmorSecteNoireItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_SECTE_NOIRE_BOOTS = REGISTRY.register("armor_secte_noire_boots", ArmorSecteNoireItem.Boots::new);
	public static final DeferredItem<Item> ARMOR_SECTE_BLANCHE_HELMET = REGISTRY.register("armor_secte_blanche_helmet", ArmorSecteBlancheItem.Helmet::new);

	/**
	 * Same four-slot pattern as the Noire set, with names that differ only in the colour word;
	 * each of the four names must stay unique.
	 */
	public static final DeferredItem<Item> ARMOR_SECTE_BLANCHE_CHESTPLATE = REGISTRY.register("armor_secte_blanche_chestplate",
			ArmorSecteBlancheItem.Chestplate::new);

	public static final DeferredItem<Item> ARMOR_SECTE_BLANCHE_LEGGINGS = REGISTRY.register("armor_secte_blanche_leggings",
			ArmorSecteBlancheItem.Leggings::new);

	public static final DeferredItem<Item> ARMOR_SECTE_BLANCHE_BOOTS = REGISTRY.register("armor_secte_blanche_boots",
			ArmorSecteBlancheItem.Boots::new);

	public static final DeferredItem<Item> ARMOR_SECTE_VIOLETTE_HELMET = REGISTRY.register("armor_secte_violette_helmet",
			ArmorSecteVioletteItem.Helmet::new);

	public static final DeferredItem<Item> ARMOR_SECTE_VIOLETTE_CHESTPLATE = REGISTRY.register("armor_secte_violette_chestplate",
			ArmorSecteVioletteItem.Chestplate::new);

	public static final DeferredItem<Item> ARMOR_SECTE_VIOLETTE_LEGGINGS = REGISTRY.register("armor_secte_violette_leggings",
			ArmorSecteVioletteItem.Leggings::new);

	public static final DeferredItem<Item> ARMOR_SECTE_VIOLETTE_BOOTS = REGISTRY.register("armor_secte_violette_boots",
			ArmorSecteVioletteItem.Boots::new);

	public static final DeferredItem<Item> METH_TABLE = block(GoatduloatModBlocks.METH_TABLE);
	public static final DeferredItem<Item> CRYSTAL_METH = REGISTRY.register("crystal_meth", CrystalMethItem::new);
	public static final DeferredItem<Item> POLICE_TRAINING = block(GoatduloatModBlocks.POLICE_TRAINING);
	public static final DeferredItem<Item> SERUM_DE_GOBLINIFICATION = REGISTRY.register("serum_de_goblinification", SerumDeGoblinificationItem::new);
	public static final DeferredItem<Item> CACA_BLOCK = block(GoatduloatModBlocks.CACA_BLOCK);
	public static final DeferredItem<Item> CACA = REGISTRY.register("caca", CacaItem::new);
	public static final DeferredItem<Item> CACA_LEGENDAIRE_BLOCK = block(GoatduloatModBlocks.CACA_LEGENDAIRE_BLOCK);
	public static final DeferredItem<Item> CACA_LEGENDAIRE = REGISTRY.register("caca_legendaire", CacaLegendaireItem::new);
	public static final DeferredItem<Item> HOT_DOG_DE_CACA = REGISTRY.register("hot_dog_de_caca", HotDogDeCacaItem::new);

	/**
	 * Spawn eggs receive the entity holder itself rather than its value, so the entity type is
	 * resolved only when the egg needs it and need not exist while items register. Passing -1 for
	 * both colour arguments gives the egg's base and spots the same colour.
	 */
	public static final DeferredItem<Item> CRAZY_CAMERAMAN_SPAWN_EGG = REGISTRY.register("crazy_cameraman_spawn_egg",
			() -> new DeferredSpawnEggItem(GoatduloatModEntities.CRAZY_CAMERAMAN, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> MICRO = REGISTRY.register("micro", MicroItem::new);
	public static final DeferredItem<Item> ITEM_CHECKER_BLOCK = block(GoatduloatModBlocks.ITEM_CHECKER_BLOCK);
	/**
	 * Unlike the cameraman egg, this one passes two different colour values, so its base and spots
	 * differ; the first number is the base, the second the spots.
	 */
	public static final DeferredItem<Item> CRAZY_KID_SPAWN_EGG = REGISTRY.register("crazy_kid_spawn_egg",
			() -> new DeferredSpawnEggItem(GoatduloatModEntities.CRAZY_KID, -256, -16711732, new Item.Properties()));

	public static final DeferredItem<Item> PATE_EN_CROUTE = block(GoatduloatModBlocks.PATE_EN_CROUTE);
	public static final DeferredItem<Item> CRAZY_ARMOR_HELMET = REGISTRY.register("crazy_armor_helmet", CrazyArmorItem.Helmet::new);
	public static final DeferredItem<Item> CANON_A_CONFETTIS = REGISTRY.register("canon_a_confettis", CanonAConfettisItem::new);
	public static final DeferredItem<Item> TRAP = block(GoatduloatModBlocks.TRAP);
	public static final DeferredItem<Item> CACA_VERT_BLOCK = block(GoatduloatModBlocks.CACA_VERT_BLOCK);
	public static final DeferredItem<Item> CACA_VERT = REGISTRY.register("caca_vert", CacaVertItem::new);
	public static final DeferredItem<Item> CRAZY_BALL = REGISTRY.register("crazy_ball", CrazyBallItem::new);
	public static final DeferredItem<Item> CAPE_INVISIBILITE = REGISTRY.register("cape_invisibilite", CapeInvisibiliteItem::new);
	public static final DeferredItem<Item> CHAPEAU_BLEU_HELMET = REGISTRY.register("chapeau_bleu_helmet", ChapeauBleuItem.Helmet::new);
	public static final DeferredItem<Item> CHAPEAU_JAUNE_HELMET = REGISTRY.register("chapeau_jaune_helmet", ChapeauJauneItem.Helmet::new);
	public static final DeferredItem<Item> CHAPEAU_ROUGE_HELMET = REGISTRY.register("chapeau_rouge_helmet", ChapeauRougeItem.Helmet::new);
	public static final DeferredItem<Item> CHAPEAU_VIOLET_HELMET = REGISTRY.register("chapeau_violet_helmet", ChapeauVioletItem.Helmet::new);
	/**
	 * The registry name and the class name differ here and on the next line. Only the string is
	 * seen by the game, so data files must refer to jus_de_mykorn_bucket, not to the class name.
	 */
	public static final DeferredItem<Item> JUS_DE_MYKORN_BUCKET = REGISTRY.register("jus_de_mykorn_bucket", JusDeMikeHornItem::new);
	public static final DeferredItem<Item> JUS_MYKORN = REGISTRY.register("jus_mykorn", JusMikeHornItem::new);
	public static final DeferredItem<Item> CRAZY_ASPI_SPAWN_EGG = REGISTRY.register("crazy_aspi_spawn_egg",
			() -> new DeferredSpawnEggItem(GoatduloatModEntities.CRAZY_ASPI, -13421569, -3355444, new Item.Properties()));

	public static final DeferredItem<Item> SABLIER_DE_ZHONYA = REGISTRY.register("sablier_de_zhonya", SablierDeZhonyaItem::new);
	public static final DeferredItem<Item> MASTU_QUOTIDIEN = REGISTRY.register("mastu_quotidien", MastuQuotidienItem::new);
	public static final DeferredItem<Item> LIL_CRAZY_CRAZY_TOWN = REGISTRY.register("lil_crazy_crazy_town", LilCrazyCrazyTownItem::new);
	public static final DeferredItem<Item> LIL_CRAZY_DANS_LE_CLUB = REGISTRY.register("lil_crazy_dans_le_club", LilCrazyDansLeClubItem::new);
	public static final DeferredItem<Item> RAFFALE_LE_SON_DE_MA_MITRAILLETTE = REGISTRY.register("raffale_le_son_de_ma_mitraillette",
			RaffaleLeSonDeMaMitrailletteItem::new);

	public static final DeferredItem<Item> AK_47 = REGISTRY.register("ak_47", AK47Item::new);
	public static final DeferredItem<Item> LIL_CRAZY_CELUI = REGISTRY.register("lil_crazy_celui", LilCrazyCeluiItem::new);
	public static final DeferredItem<Item> LIL_CRAZY_JME_TIRE = REGISTRY.register("lil_crazy_jme_tire", LilCrazyJmeTireItem::new);
	public static final DeferredItem<Item> LIL_CRAZY_ON_OUBLIE = REGISTRY.register("lil_crazy_on_oublie", LilCrazyOnOublieItem::new);
	public static final DeferredItem<Item> PISTOL_POLICE = REGISTRY.register("pistol_police", PistolPoliceItem::new);
	public static final DeferredItem<Item> LIL_CRAZY_LA_FAMILIA = REGISTRY.register("lil_crazy_la_familia", LilCrazyLaFamiliaItem::new);
	public static final DeferredItem<Item> CRAZY_BALL_EMPTY = REGISTRY.register("crazy_ball_empty", CrazyBallEmptyItem::new);
	public static final DeferredItem<Item> LIL_CRAZY_WE_ARE = REGISTRY.register("lil_crazy_we_are", LilCrazyWeAreItem::new);

	public static final DeferredItem<Item> LIL_CRAZY_NOTES_POUR_TROP_TARD = REGISTRY.register("lil_crazy_notes_pour_trop_tard",
			LilCrazyNotesPourTropTardItem::new);

	/**
	 * Built by hand instead of through block because it needs an ArmoireDisplayItem rather than a
	 * plain BlockItem. It copies the helper's naming by taking the path from the block's id. Like
	 * the helper, it calls ARMOIRE.get() only inside the supplier, because calling it while this
	 * class initialises would come before the block exists.
	 */
	public static final DeferredItem<Item> ARMOIRE = REGISTRY.register(GoatduloatModBlocks.ARMOIRE.getId().getPath(), () -> new ArmoireDisplayItem(GoatduloatModBlocks.ARMOIRE.get(), new Item.Properties()));
	/**
	 * The two invisible variants use the ordinary helper, so they get plain BlockItems, not the
	 * display item built for ARMOIRE.
	 */
	public static final DeferredItem<Item> ARMOIRE_INVISIBLE = block(GoatduloatModBlocks.ARMOIRE_INVISIBLE);
	public static final DeferredItem<Item> ARMOIRE_INVISIBLE_COTE = block(GoatduloatModBlocks.ARMOIRE_INVISIBLE_COTE);
	public static final DeferredItem<Item> SMOKE = REGISTRY.register("smoke", SmokeItem::new);
	public static final DeferredItem<Item> ORBE_DE_PROTECTION = REGISTRY.register("orbe_de_protection", OrbeDeProtectionItem::new);
	public static final DeferredItem<Item> PIPITEM = REGISTRY.register("pipitem", PipitemItem::new);
	public static final DeferredItem<Item> BAGUETTE_MAGIQUE = REGISTRY.register("baguette_magique", BaguetteMagiqueItem::new);
	public static final DeferredItem<Item> GUN = REGISTRY.register("gun", GunItem::new);
	public static final DeferredItem<Item> GUN_LIME = REGISTRY.register("gun_lime", GunLimeItem::new);
	public static final DeferredItem<Item> POMME_D_AMOUR = REGISTRY.register("pomme_d_amour", PommeDAmourItem::new);
	public static final DeferredItem<Item> CANDY_CANE = REGISTRY.register("candy_cane", CandyCaneItem::new);
	public static final DeferredItem<Item> BONBON_VERT = REGISTRY.register("bonbon_vert", BonbonVertItem::new);
	public static final DeferredItem<Item> BONBON_ROUGE = REGISTRY.register("bonbon_rouge", BonbonRougeItem::new);
	public static final DeferredItem<Item> BONBON_JAUNE = REGISTRY.register("bonbon_jaune", BonbonJauneItem::new);
	public static final DeferredItem<Item> BONBON_MULTI = REGISTRY.register("bonbon_multi", BonbonMultiItem::new);
	public static final DeferredItem<Item> POMME_CHOCO = REGISTRY.register("pomme_choco", PommeChocoItem::new);
	public static final DeferredItem<Item> POMME_CHOCO_BLANC = REGISTRY.register("pomme_choco_blanc", PommeChocoBlancItem::new);
	public static final DeferredItem<Item> GLACE_CHOCO = REGISTRY.register("glace_choco", GlaceChocoItem::new);
	public static final DeferredItem<Item> GLACE_VANILLE = REGISTRY.register("glace_vanille", GlaceVanilleItem::new);
	public static final DeferredItem<Item> GLACE_VANILLE_PEPITE = REGISTRY.register("glace_vanille_pepite", GlaceVanillePepiteItem::new);
	public static final DeferredItem<Item> LOLIPOP = REGISTRY.register("lolipop", LolipopItem::new);
	public static final DeferredItem<Item> BARBE_A_PAPA = REGISTRY.register("barbe_a_papa", BarbeAPapaItem::new);
	public static final DeferredItem<Item> POP_CORN = REGISTRY.register("pop_corn", PopCornItem::new);
	public static final DeferredItem<Item> MARSHMALLOW_CRU = REGISTRY.register("marshmallow_cru", MarshmallowCruItem::new);
	public static final DeferredItem<Item> MARSHMALLOW_CUIT = REGISTRY.register("marshmallow_cuit", MarshmallowCuitItem::new);
	/**
	 * Same spawn egg pattern, bound to the CHRONO_KNOW_CUBE entity holder, with its own two colour
	 * values for base and spots.
	 */
	public static final DeferredItem<Item> CHRONO_KNOW_CUBE_SPAWN_EGG = REGISTRY.register("chrono_know_cube_spawn_egg",
			() -> new DeferredSpawnEggItem(GoatduloatModEntities.CHRONO_KNOW_CUBE, -16751002, -26368, new Item.Properties()));

	public static final DeferredItem<Item> SPACE_HELMET_HELMET = REGISTRY.register("space_helmet_helmet", SpaceHelmetItem.Helmet::new);

	public static final DeferredItem<Item> GANT_DE_BOXE_CHESTPLATE = REGISTRY.register("gant_de_boxe_chestplate", GantDeBoxeItem.Chestplate::new);
	public static final DeferredItem<Item> TEAM_CLAQUETTE = REGISTRY.register("team_claquette", TeamClaquetteItem::new);
	public static final DeferredItem<Item> DARKER = REGISTRY.register("darker", DarkerItem::new);
	/**
	 * New entries can go anywhere after REGISTRY; their position only fixes the order in which
	 * entries are queued. Each name must be unique in the namespace, and a repeated name fails
	 * when it is registered.
	 */
	public static final DeferredItem<Item> KLAXON = REGISTRY.register("klaxon", KlaxonItem::new);

	/**
	 * Registers a plain BlockItem for the given block under the block's own path, so the block and
	 * its item share one name; for example, the METH_TABLE block yields an item with the same
	 * path. It takes the holder, not the block, because the block only exists after block
	 * registration. Calling it for a block that already has a hand-made item, such as ARMOIRE,
	 * would register that path twice.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() can be read at once because a deferred holder knows its name before it is
		// filled, while block.get() must stay inside the lambda. A fresh Item.Properties gives
		// default settings, such as the standard stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
