/*
 * Returns true only when the entity is a living entity wearing
 * GoatduloatModItems.SAC_A_PATATE_ARMOR_HELMET in its head slot.
 */
package net.mcreator.goatduloat.procedures;

import net.mcreator.goatduloat.init.GoatduloatModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SacAPatateOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are tested against an empty stack, which never holds that item, so
		// they yield false.
		if (((entity instanceof LivingEntity _livEnt) ? _livEnt
				.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == GoatduloatModItems.SAC_A_PATATE_ARMOR_HELMET
						.get()) {
			return true;
		}
		return false;
	}
}
