/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.goatduloat.item;

import net.minecraft.world.item.Item;

public class BarbeAPapaItem extends Item {
	public BarbeAPapaItem() {
		super(new Item.Properties());
	}
}
