/*
 * A single helmet on the vanilla leather armor material, built as an abstract base with one nested
 * Helmet class.
 */
package net.mcreator.goatduloat.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ChapeauJauneItem extends ArmorItem {
	public ChapeauJauneItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends ChapeauJauneItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
