/*
 * A plain item built with default properties; it overrides nothing.
 */
package net.mcreator.goatduloat.item;

import net.minecraft.world.item.Item;

public class PommeDAmourItem extends Item {
	public PommeDAmourItem() {
		super(new Item.Properties());
	}
}
