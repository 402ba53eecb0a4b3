/*
 * A plain item made with default properties; it adds nothing to Item.
 */
package net.mcreator.goatduloat.item;

import net.minecraft.world.item.Item;

public class PommeChocoBlancItem extends Item {
	public PommeChocoBlancItem() {
		super(new Item.Properties());
	}
}
