/*
 * Holds the deferred register for the mod's blocks. Each entry maps a registry name in the
 * goatduloat namespace to a block constructor that runs during registration.
 * GoatduloatModBlockEntities reads several of these holders to build its block entity types, so a
 * name or holder changed here must match there.
 */
package net.mcreator.goatduloat.init;

import net.mcreator.goatduloat.block.AK47BalleBlock;
import net.mcreator.goatduloat.block.ArmoireBlock;
import net.mcreator.goatduloat.block.ArmoireInvisibleBlock;
import net.mcreator.goatduloat.block.ArmoireInvisibleCoteBlock;
import net.mcreator.goatduloat.block.CacaBlockBlock;
import net.mcreator.goatduloat.block.CacaLegendaireBlockBlock;
import net.mcreator.goatduloat.block.CacaVertBlockBlock;
import net.mcreator.goatduloat.block.ItemCheckerBlockBlock;
import net.mcreator.goatduloat.block.JusDeMikeHornBlock;
import net.mcreator.goatduloat.block.MethTableBlock;
import net.mcreator.goatduloat.block.MixingTableBlock;
import net.mcreator.goatduloat.block.PateEnCrouteBlock;
import net.mcreator.goatduloat.block.PoliceTrainingBlock;
import net.mcreator.goatduloat.block.TrapBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoatduloatModBlocks {
	/**
	 * createBlocks yields DeferredBlock holders, a Block-specialised DeferredHolder, which is why
	 * they can be passed where DeferredHolder<Block, Block> is expected.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("goatduloat");
	/**
	 * Registry names may hold only lowercase letters, digits and a few symbols such as underscore,
	 * so ak_47_balle is used for AK47BalleBlock.
	 */
	public static final DeferredBlock<Block> AK_47_BALLE = REGISTRY.register("ak_47_balle", AK47BalleBlock::new);
	public static final DeferredBlock<Block> MIXING_TABLE = REGISTRY.register("mixing_table", MixingTableBlock::new);
	public static final DeferredBlock<Block> METH_TABLE = REGISTRY.register("meth_table", MethTableBlock::new);
	public static final DeferredBlock<Block> POLICE_TRAINING = REGISTRY.register("police_training", PoliceTrainingBlock::new);
	public static final DeferredBlock<Block> CACA_BLOCK = REGISTRY.register("caca_block", CacaBlockBlock::new);
	public static final DeferredBlock<Block> CACA_LEGENDAIRE_BLOCK = REGISTRY.register("caca_legendaire_block", CacaLegendaireBlockBlock::new);
	public static final DeferredBlock<Block> ITEM_CHECKER_BLOCK = REGISTRY.register("item_checker_block", ItemCheckerBlockBlock::new);
	public static final DeferredBlock<Block> PATE_EN_CROUTE = REGISTRY.register("pate_en_croute", PateEnCrouteBlock::new);
	public static final DeferredBlock<Block> TRAP = REGISTRY.register("trap", TrapBlock::new);
	public static final DeferredBlock<Block> CACA_VERT_BLOCK = REGISTRY.register("caca_vert_block", CacaVertBlockBlock::new);
	/**
	 * The registry name jus_de_mykorn differs from the class name. Models, loot tables and recipes
	 * are keyed by the registry name.
	 */
	public static final DeferredBlock<Block> JUS_DE_MYKORN = REGISTRY.register("jus_de_mykorn", JusDeMikeHornBlock::new);

	/**
	 * The three armoire entries are separate blocks. Only ARMOIRE has a block entity type in
	 * GoatduloatModBlockEntities.
	 */
	public static final DeferredBlock<Block> ARMOIRE = REGISTRY.register("armoire", ArmoireBlock::new);
	public static final DeferredBlock<Block> ARMOIRE_INVISIBLE = REGISTRY.register("armoire_invisible", ArmoireInvisibleBlock::new);
	public static final DeferredBlock<Block> ARMOIRE_INVISIBLE_COTE = REGISTRY.register("armoire_invisible_cote", ArmoireInvisibleCoteBlock::new);
}
