/*
 * A plain item with default properties and no custom behavior at all.
 */
package net.mcreator.goatduloat.item;

import net.minecraft.world.item.Item;

public class PistolPoliceItem extends Item {
	public PistolPoliceItem() {
		super(new Item.Properties());
	}
}
