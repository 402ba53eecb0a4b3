/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.goatduloat.item;

import net.minecraft.world.item.Item;

public class ClefMenottesItem extends Item {
	public ClefMenottesItem() {
		super(new Item.Properties());
	}
}
