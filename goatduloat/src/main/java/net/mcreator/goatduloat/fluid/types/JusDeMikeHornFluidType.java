/*
 * A fluid type built from NeoForge's default properties, without overrides.
 */
package net.mcreator.goatduloat.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class JusDeMikeHornFluidType extends FluidType {
	public JusDeMikeHornFluidType() {
		super(FluidType.Properties.create());
	}
}
