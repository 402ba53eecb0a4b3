// Stand-in for Minecraft 1.21.1, not served here: a fluid and its state.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public final FluidState defaultFluidState() {
		return defaultState;
	}

	public abstract boolean isSource(FluidState state);

	protected abstract BlockState createLegacyBlock(FluidState state);
}
