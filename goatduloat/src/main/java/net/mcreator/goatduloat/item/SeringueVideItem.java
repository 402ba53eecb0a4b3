/*
 * Defines a plain item stacking up to 64 per slot, with common rarity and no extra behavior.
 */
package net.mcreator.goatduloat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeringueVideItem extends Item {
	public SeringueVideItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
