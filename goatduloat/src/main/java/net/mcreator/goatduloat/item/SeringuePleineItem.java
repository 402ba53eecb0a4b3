/*
 * An item whose use runs SeringuePleineRightclickedProcedure on the player each time it is used,
 * while keeping the default use result.
 */
package net.mcreator.goatduloat.item;

import net.mcreator.goatduloat.procedures.SeringuePleineRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SeringuePleineItem extends Item {
	public SeringuePleineItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs and is returned as is. Nothing checks
		// isClientSide, so the procedure runs on whichever side calls use.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		SeringuePleineRightclickedProcedure.execute(entity);
		return ar;
	}
}
