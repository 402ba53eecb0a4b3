/*
 * Uses items by right-clicking as Alice and checks what follows. The full syringe is swapped for
 * an empty one and gives effects. The smoke throws a projectile and then blocks new throws through
 * the hassmoked player variable until it clears. The client draws the potato sack overlay only for
 * that helmet. Boots go to the feet slot.
 */
package net.mcreator.goatduloat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.goatduloat.entity.ProjectileSmokeEntity;
import net.mcreator.goatduloat.init.GoatduloatModItems;
import net.mcreator.goatduloat.network.GoatduloatModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;

class ItemsTest extends ModTest {
	@Test
	void fullSyringeIsSwappedForAnEmptyOneAndGivesNauseaAndOneBuff() {
		// A stack of 2 shows that one use consumes exactly one syringe and that the empty one goes
		// somewhere else in the inventory.
		alice.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GoatduloatModItems.SERINGUE_PLEINE.get(), 2));
		// A short hidden haste is set up first. If the random buff turns out to be haste, it must
		// replace this effect rather than add a third one, and it must still last 2400 ticks.
		alice.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 20, 0, false, false));
		rightClick(alice);
		assertEquals(1, alice.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		assertTrue(alice.getInventory().contains(new ItemStack(GoatduloatModItems.SERINGUE_VIDE.get())));
		List<MobEffectInstance> effects = List.copyOf(alice.getActiveEffects());
		assertEquals(2, effects.size());
		assertEquals(MobEffects.CONFUSION, effects.get(0).getEffect());
		assertTrue(List.of(MobEffects.DIG_SPEED, MobEffects.MOVEMENT_SPEED, MobEffects.REGENERATION, MobEffects.DAMAGE_BOOST, MobEffects.HEALTH_BOOST).contains(effects.get(1).getEffect()));
		// 2400 ticks is two minutes at 20 ticks a second.
		assertEquals(2400, effects.get(1).getDuration());
	}

	private int smokes() {
		// A box 20,000 blocks wide on each axis counts every smoke projectile in the level.
		return level.getEntitiesOfClass(ProjectileSmokeEntity.class, new AABB(-1e4, -1e4, -1e4, 1e4, 1e4, 1e4), e -> true).size();
	}

	@Test
	void smokeThrowsThenWaitsFiveSeconds() {
		hold(alice, GoatduloatModItems.SMOKE.get());
		rightClick(alice);
		assertEquals(1, smokes());
		assertTrue(alice.getData(GoatduloatModVariables.PLAYER_VARIABLES).hassmoked);
		// A second throw while hassmoked is set is refused: no new projectile appears, and the
		// player gets a chat reminder instead.
		rightClick(alice);
		assertEquals(1, smokes());
		assertEquals("Patiente 5 secondes", alice.messages.get(alice.messages.size() - 1).getString());
		// 100 ticks is five seconds at 20 a second. That clears hassmoked, so the third throw goes
		// out.
		ticks(100);
		assertFalse(alice.getData(GoatduloatModVariables.PLAYER_VARIABLES).hassmoked);
		rightClick(alice);
		assertEquals(2, smokes());
	}

	@Test
	void potatoSackOverlayDrawsOnlyWhileWorn() {
		ResourceLocation overlay = ResourceLocation.parse("goatduloat:textures/screens/sac_a_patate_overlay.png");
		// renderFrame draws one client frame and records each texture blitted. The overlay is
		// absent while the head slot is empty.
		assertFalse(client.renderFrame().blits.contains(overlay));
		client.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(GoatduloatModItems.CAGOULE_HELMET.get()));
		// A different helmet must not draw the overlay, so the check is tied to the sack item and
		// not to any headgear.
		assertFalse(client.renderFrame().blits.contains(overlay));
		client.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(GoatduloatModItems.SAC_A_PATATE_ARMOR_HELMET.get()));
		assertTrue(client.renderFrame().blits.contains(overlay));
	}

	@Test
	void armourGoesToItsSlot() {
		hold(alice, GoatduloatModItems.ARMOR_SECTE_NOIRE_BOOTS.get());
		// Using armour from the main hand equips it and leaves the hand empty.
		rightClick(alice);
		assertEquals(GoatduloatModItems.ARMOR_SECTE_NOIRE_BOOTS.get(), alice.getItemBySlot(EquipmentSlot.FEET).getItem());
		assertTrue(alice.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
	}
}
