/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.goatduloat.item;

import net.minecraft.world.item.Item;

public class GlaceChocoItem extends Item {
	public GlaceChocoItem() {
		super(new Item.Properties());
	}
}
