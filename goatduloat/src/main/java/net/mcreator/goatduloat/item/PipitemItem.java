/*
 * Defines a plain item that stacks to at most one, with common rarity.
 */
package net.mcreator.goatduloat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PipitemItem extends Item {
	public PipitemItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
