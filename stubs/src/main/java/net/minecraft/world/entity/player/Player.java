// Stand-in for Minecraft 1.21.1, not served here: a player with inventory and open menu, its display name formatted by PlayerEvent.NameFormat; what it is told is kept in messages.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.ATTACK_KNOCKBACK);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public Component getName() {
		return Component.literal(name);
	}

	@Override
	public Component getDisplayName() {
		return NeoForge.EVENT_BUS.post(new PlayerEvent.NameFormat(this, getName())).getDisplayname();
	}

	/**
	 * Messages are only stored in messages, unlike the game's base player, which does nothing
	 * here.
	 */
	public void displayClientMessage(Component message, boolean overlay) {
		messages.add(message);
	}

	public void sendSystemMessage(Component message) {
		messages.add(message);
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
	}

	private int slotIndex(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.selected : slot == EquipmentSlot.OFFHAND ? 40 : 36 + slot.ordinal() - EquipmentSlot.FEET.ordinal();
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return inventory.getItem(slotIndex(slot));
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		inventory.setItem(slotIndex(slot), stack);
	}

	/**
	 * The item spawns with no motion or pickup delay, even for an empty stack; the game throws it
	 * forward with a delay and returns null when the stack is empty.
	 */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		ItemEntity item = new ItemEntity(level(), getX(), getEyePosition().y - 0.3, getZ(), stack);
		level().addFreshEntity(item);
		return item;
	}
}
