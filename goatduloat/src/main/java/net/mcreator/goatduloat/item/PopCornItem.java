/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.goatduloat.item;

import net.minecraft.world.item.Item;

public class PopCornItem extends Item {
	public PopCornItem() {
		super(new Item.Properties());
	}
}
