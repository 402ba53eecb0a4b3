/*
 * Declares the mod's block entity types in a deferred register and exposes six of them through the
 * block item handler capability. Each type is built lazily by register(), which binds a
 * constructor to exactly one block from GoatduloatModBlocks, so that block must already be
 * registered when the supplier runs. The capability handler runs on the mod event bus and calls
 * get() on the holders, so the types must be registered before that event fires.
 */
package net.mcreator.goatduloat.init;

import net.mcreator.goatduloat.block.entity.ArmoireTileEntity;
import net.mcreator.goatduloat.block.entity.CacaBlockBlockEntity;
import net.mcreator.goatduloat.block.entity.CacaLegendaireBlockBlockEntity;
import net.mcreator.goatduloat.block.entity.CacaVertBlockBlockEntity;
import net.mcreator.goatduloat.block.entity.ItemCheckerBlockBlockEntity;
import net.mcreator.goatduloat.block.entity.MethTableBlockEntity;
import net.mcreator.goatduloat.block.entity.MixingTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GoatduloatModBlockEntities {
	/**
	 * Calling get() on any holder below fails until this register has run its registration.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "goatduloat");
	/**
	 * Each registry name matches the name of its block. The type's supplier runs only during
	 * registration, not when the class loads.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MIXING_TABLE = register("mixing_table", GoatduloatModBlocks.MIXING_TABLE, MixingTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> METH_TABLE = register("meth_table", GoatduloatModBlocks.METH_TABLE, MethTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CACA_BLOCK = register("caca_block", GoatduloatModBlocks.CACA_BLOCK, CacaBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CACA_LEGENDAIRE_BLOCK = register("caca_legendaire_block", GoatduloatModBlocks.CACA_LEGENDAIRE_BLOCK, CacaLegendaireBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ITEM_CHECKER_BLOCK = register("item_checker_block", GoatduloatModBlocks.ITEM_CHECKER_BLOCK, ItemCheckerBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CACA_VERT_BLOCK = register("caca_vert_block", GoatduloatModBlocks.CACA_VERT_BLOCK, CacaVertBlockBlockEntity::new);
	/**
	 * ARMOIRE gets no item handler capability below, unlike the other six types.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARMOIRE = register("armoire", GoatduloatModBlocks.ARMOIRE, ArmoireTileEntity::new);

	/**
	 * Wraps a constructor into a deferred type whose only valid block is the given one.
	 * block.get() sits inside the lambda, so the block is resolved at registration time and not
	 * when the class loads.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Passing null to build gives the type no data-fixer type, so saved data for these block
		// entities gets no datafixer upgrades.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face exposes the same handler. The cast holds
		// because this provider is bound only to the MIXING_TABLE type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MIXING_TABLE.get(), (blockEntity, side) -> ((MixingTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, METH_TABLE.get(), (blockEntity, side) -> ((MethTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CACA_BLOCK.get(), (blockEntity, side) -> ((CacaBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CACA_LEGENDAIRE_BLOCK.get(), (blockEntity, side) -> ((CacaLegendaireBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ITEM_CHECKER_BLOCK.get(), (blockEntity, side) -> ((ItemCheckerBlockBlockEntity) blockEntity).getItemHandler());
		// Each registration pairs a type with a cast to its own class. If a type is swapped
		// without changing the cast, the lookup throws ClassCastException.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CACA_VERT_BLOCK.get(), (blockEntity, side) -> ((CacaVertBlockBlockEntity) blockEntity).getItemHandler());
	}
}
