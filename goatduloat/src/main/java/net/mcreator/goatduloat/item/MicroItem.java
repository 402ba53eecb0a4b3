/*
 * A plain item built from default properties, with no behavior added.
 */
package net.mcreator.goatduloat.item;

import net.minecraft.world.item.Item;

public class MicroItem extends Item {
	public MicroItem() {
		super(new Item.Properties());
	}
}
