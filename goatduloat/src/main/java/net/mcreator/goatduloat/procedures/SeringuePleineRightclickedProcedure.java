/*
 * Handles using a full syringe. It clears all of the user's effects and adds nausea plus one
 * random buff out of five. It then swaps one full syringe in a player's inventory for one empty
 * syringe. Effects are added only on the server side, while the inventory swap runs for any
 * Player.
 */
package net.mcreator.goatduloat.procedures;

import net.mcreator.goatduloat.init.GoatduloatModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SeringuePleineRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double choixmultiple = 0;
		// Clearing first, without a side check, removes beneficial effects too, so only the
		// effects added below remain.
		if (entity instanceof LivingEntity _entity)
			_entity.removeAllEffects();
		// Nausea lasts 200 ticks, ten seconds; amplifier 3 shows as level IV.
		if (entity instanceof LivingEntity _entity
				&& !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 200,
					3, false, true));
		// Mth.nextInt is inclusive at both ends, so each value from 1 to 5 has a 1 in 5 chance. A
		// new RandomSource is made on every call.
		choixmultiple = Mth.nextInt(
				RandomSource.create(), 1, 5);
		if (choixmultiple == 1) {
			// Each buff lasts 2400 ticks, two minutes, at amplifier 3. The final false hides its
			// particles.
			if (entity instanceof LivingEntity _entity
					&& !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(
						MobEffects.DIG_SPEED, 2400, 3, false, false));
		}
		if (choixmultiple == 2) {
			if (entity instanceof LivingEntity _entity
					&& !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(
						MobEffects.MOVEMENT_SPEED, 2400, 3, false, false));
		}
		if (choixmultiple == 3) {
			if (entity instanceof LivingEntity _entity
					&& !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(
						MobEffects.REGENERATION, 2400, 3, false, false));
		}
		if (choixmultiple == 4) {
			if (entity instanceof LivingEntity _entity
					&& !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(
						MobEffects.DAMAGE_BOOST, 2400, 3, false, false));
		}
		// Health boost uses amplifier 4, one level above the other buffs.
		if (choixmultiple == 5) {
			if (entity instanceof LivingEntity _entity
					&& !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(
						MobEffects.HEALTH_BOOST, 2400, 4, false, false));
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(
					(GoatduloatModItems.SERINGUE_PLEINE.get()));
			// The count of 1 caps removal, so a stack of three full syringes keeps two. The
			// crafting grid slots are searched as well.
			_player.getInventory().clearOrCountMatchingItems(
					p -> _stktoremove.getItem() == p.getItem(), 1,
					_player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(
					(GoatduloatModItems.SERINGUE_VIDE.get()))
					.copy();
			_setstack.setCount(1);
			// Puts the empty syringe in the inventory, or drops it near the player when there is
			// no room.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
