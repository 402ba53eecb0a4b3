/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.goatduloat.item;

import net.minecraft.world.item.Item;

public class SerumDeGoblinificationItem extends Item {
	public SerumDeGoblinificationItem() {
		super(new Item.Properties());
	}
}
