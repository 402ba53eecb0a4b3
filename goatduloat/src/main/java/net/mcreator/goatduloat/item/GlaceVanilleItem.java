/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.goatduloat.item;

import net.minecraft.world.item.Item;

public class GlaceVanilleItem extends Item {
	public GlaceVanilleItem() {
		super(new Item.Properties());
	}
}
