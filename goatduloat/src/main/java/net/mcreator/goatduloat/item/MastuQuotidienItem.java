/*
 * A plain item made with default properties and no custom behavior.
 */
package net.mcreator.goatduloat.item;

import net.minecraft.world.item.Item;

public class MastuQuotidienItem extends Item {
	public MastuQuotidienItem() {
		super(new Item.Properties());
	}
}
