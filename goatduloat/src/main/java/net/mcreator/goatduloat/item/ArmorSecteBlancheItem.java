/*
 * Four leather-material armor pieces share one abstract base; each nested class fixes its slot
 * (helmet, chestplate, leggings or boots) and passes default item properties.
 */
package net.mcreator.goatduloat.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmorSecteBlancheItem extends ArmorItem {
	public ArmorSecteBlancheItem(ArmorItem.Type type, Item.Properties properties) {
		// Leather material gives every piece vanilla leather's protection, durability and
		// enchantability.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends ArmorSecteBlancheItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmorSecteBlancheItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmorSecteBlancheItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmorSecteBlancheItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
