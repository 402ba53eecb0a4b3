/*
 * Liquid block that places and shows the JUS_DE_MYKORN fluid in the world.
 */
package net.mcreator.goatduloat.block;

import net.mcreator.goatduloat.init.GoatduloatModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JusDeMikeHornBlock extends LiquidBlock {
	public JusDeMikeHornBlock() {
		// Reads the fluid from its registry holder when it is constructed, so the fluid must exist
		// by then.
		super(GoatduloatModFluids.JUS_DE_MYKORN.get(), BlockBehaviour.Properties.of());
	}
}
