/*
 * Checks the JUS_DE_MYKORN fluid. Using its bucket while looking at stone must place the source
 * block in front of the face looked at and leave an empty bucket in hand. Both the still and the
 * flowing forms must use the translucent render layer.
 */
package net.mcreator.goatduloat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.goatduloat.init.GoatduloatModBlocks;
import net.mcreator.goatduloat.init.GoatduloatModFluids;
import net.mcreator.goatduloat.init.GoatduloatModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

class FluidTest extends ModTest {
	@Test
	void bucketEmptiesASourceOnTheFaceLookedAt() {
		level.setBlock(new BlockPos(0, 64, 0), Blocks.STONE.defaultBlockState(), 3);
		// Alice stands two blocks above the stone, which is at y 64, and a pitch of 90 looks
		// straight down. Her view therefore meets the stone's top face, and the source must go at
		// y 65.
		alice.setPos(0.5, 66, 0.5);
		alice.setXRot(90);
		hold(alice, GoatduloatModItems.JUS_DE_MYKORN_BUCKET.get());
		// useItem passes no block target, so the bucket has to find the block from Alice's own
		// line of sight.
		rightClick(alice);
		BlockState placed = level.getBlockState(new BlockPos(0, 65, 0));
		assertTrue(placed.is(GoatduloatModBlocks.JUS_DE_MYKORN.get()));
		// Checks that the block holds this mod's still fluid, not just that some block of the
		// right type was placed.
		assertEquals(GoatduloatModFluids.JUS_DE_MYKORN.get(), ((LiquidBlock) placed.getBlock()).getFluid());
		assertEquals(Items.BUCKET, alice.getItemInHand(InteractionHand.MAIN_HAND).getItem());
	}

	@Test
	void bothFluidsAreDrawnTranslucent() {
		// The still and flowing forms are separate fluids, so each needs its own render layer, and
		// both are checked.
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(GoatduloatModFluids.JUS_DE_MYKORN.get().defaultFluidState()));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(GoatduloatModFluids.FLOWING_JUS_DE_MYKORN.get().defaultFluidState()));
	}
}
