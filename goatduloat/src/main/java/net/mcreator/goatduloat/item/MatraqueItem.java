/*
 * A plain item with default properties; it adds no behavior to Item.
 */
package net.mcreator.goatduloat.item;

import net.minecraft.world.item.Item;

public class MatraqueItem extends Item {
	public MatraqueItem() {
		super(new Item.Properties());
	}
}
