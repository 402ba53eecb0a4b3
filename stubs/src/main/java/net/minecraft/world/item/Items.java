// Stand-in for Minecraft 1.21.1, not served here: the vanilla items the mod and its tests use.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * AIR is a plain BlockItem here, where Minecraft registers an AirItem for it.
	 */
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item STONE = register("stone", new BlockItem(Blocks.STONE, new Item.Properties()));
	public static final Item POPPY = register("poppy", new BlockItem(Blocks.POPPY, new Item.Properties()));
	public static final Item RED_BED = register("red_bed", new BlockItem(Blocks.RED_BED, new Item.Properties().stacksTo(1)));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
