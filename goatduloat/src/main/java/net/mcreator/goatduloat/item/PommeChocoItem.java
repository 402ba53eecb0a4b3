/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.goatduloat.item;

import net.minecraft.world.item.Item;

public class PommeChocoItem extends Item {
	public PommeChocoItem() {
		super(new Item.Properties());
	}
}
