/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.goatduloat.item;

import net.minecraft.world.item.Item;

public class TeamClaquetteItem extends Item {
	public TeamClaquetteItem() {
		super(new Item.Properties());
	}
}
