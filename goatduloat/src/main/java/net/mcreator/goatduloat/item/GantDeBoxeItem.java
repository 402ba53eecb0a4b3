/*
 * A single chestplate-slot piece on the vanilla leather armor material, built as an abstract base
 * with one nested Chestplate class.
 */
package net.mcreator.goatduloat.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GantDeBoxeItem extends ArmorItem {
	public GantDeBoxeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends GantDeBoxeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
