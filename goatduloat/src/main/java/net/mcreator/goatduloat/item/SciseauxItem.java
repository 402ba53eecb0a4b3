/*
 * A plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.goatduloat.item;

import net.minecraft.world.item.Item;

public class SciseauxItem extends Item {
	public SciseauxItem() {
		super(new Item.Properties());
	}
}
