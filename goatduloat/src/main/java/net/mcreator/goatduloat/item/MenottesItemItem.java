/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.goatduloat.item;

import net.minecraft.world.item.Item;

public class MenottesItemItem extends Item {
	public MenottesItemItem() {
		super(new Item.Properties());
	}
}
