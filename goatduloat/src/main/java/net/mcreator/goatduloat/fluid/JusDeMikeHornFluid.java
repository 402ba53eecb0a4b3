/*
 * Defines the source and flowing variants of one fluid, which share a single Properties object
 * linking its fluid type, both fluid instances, bucket item and liquid block.
 */
package net.mcreator.goatduloat.fluid;

import net.mcreator.goatduloat.init.GoatduloatModBlocks;
import net.mcreator.goatduloat.init.GoatduloatModFluidTypes;
import net.mcreator.goatduloat.init.GoatduloatModFluids;
import net.mcreator.goatduloat.init.GoatduloatModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class JusDeMikeHornFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so registry holders are only read after registration; the block
	 * holder's value is cast to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GoatduloatModFluidTypes.JUS_DE_MYKORN_TYPE.get(), () -> GoatduloatModFluids.JUS_DE_MYKORN.get(),
			() -> GoatduloatModFluids.FLOWING_JUS_DE_MYKORN.get()).bucket(() -> GoatduloatModItems.JUS_DE_MYKORN_BUCKET.get()).block(() -> (LiquidBlock) GoatduloatModBlocks.JUS_DE_MYKORN.get());

	/**
	 * Private, so only the two nested variants can extend it.
	 */
	private JusDeMikeHornFluid() {
		super(PROPERTIES);
	}

	public static class Source extends JusDeMikeHornFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends JusDeMikeHornFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
