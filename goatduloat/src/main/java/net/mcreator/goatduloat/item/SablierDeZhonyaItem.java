/*
 * A plain item built from default properties, adding no behavior.
 */
package net.mcreator.goatduloat.item;

import net.minecraft.world.item.Item;

public class SablierDeZhonyaItem extends Item {
	public SablierDeZhonyaItem() {
		super(new Item.Properties());
	}
}
