// Stand-in for Minecraft 1.21.1, not served here: the vanilla blocks the mod and its tests use.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of()));
	/**
	 * Poppy and cake are plain blocks here, with none of the game's flower or cake behaviour.
	 */
	public static final Block POPPY = register("poppy", new Block(BlockBehaviour.Properties.of()));
	public static final Block CAKE = register("cake", new Block(BlockBehaviour.Properties.of()));
	public static final Block RED_BED = register("red_bed", new BedBlock(BlockBehaviour.Properties.of()));

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
	}
}
