/*
 * A plain item built with default properties and no behavior of its own.
 */
package net.mcreator.goatduloat.item;

import net.minecraft.world.item.Item;

public class MarshmallowCruItem extends Item {
	public MarshmallowCruItem() {
		super(new Item.Properties());
	}
}
