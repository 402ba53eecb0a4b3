// Stand-in for Minecraft 1.21.1, not served here: an item worn in one slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public interface Equipable {
	EquipmentSlot getEquipmentSlot();
}
