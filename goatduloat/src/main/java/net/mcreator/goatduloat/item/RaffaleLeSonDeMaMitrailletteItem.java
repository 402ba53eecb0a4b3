/*
 * A plain item with default properties; it overrides no Item method.
 */
package net.mcreator.goatduloat.item;

import net.minecraft.world.item.Item;

public class RaffaleLeSonDeMaMitrailletteItem extends Item {
	public RaffaleLeSonDeMaMitrailletteItem() {
		super(new Item.Properties());
	}
}
