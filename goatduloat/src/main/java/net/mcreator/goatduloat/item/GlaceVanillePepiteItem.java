/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.goatduloat.item;

import net.minecraft.world.item.Item;

public class GlaceVanillePepiteItem extends Item {
	public GlaceVanillePepiteItem() {
		super(new Item.Properties());
	}
}
