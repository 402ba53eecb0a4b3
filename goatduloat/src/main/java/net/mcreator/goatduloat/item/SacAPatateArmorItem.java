/*
 * Leather-material armor whose base class takes the slot type and properties; the nested Helmet
 * fixes the helmet slot and default properties so it needs no constructor arguments.
 */
package net.mcreator.goatduloat.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SacAPatateArmorItem extends ArmorItem {
	public SacAPatateArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * The helmet variant; slot and properties are set here.
	 */
	public static class Helmet extends SacAPatateArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
