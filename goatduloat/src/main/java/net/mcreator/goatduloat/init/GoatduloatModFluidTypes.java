/*
 * Creates a deferred NeoForge fluid-type register in the goatduloat namespace and queues one type,
 * jus_de_mykorn, whose instance the supplier builds when the register fires.
 */
package net.mcreator.goatduloat.init;

import net.mcreator.goatduloat.fluid.types.JusDeMikeHornFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GoatduloatModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "goatduloat");
	public static final DeferredHolder<FluidType, FluidType> JUS_DE_MYKORN_TYPE = REGISTRY.register("jus_de_mykorn", () -> new JusDeMikeHornFluidType());
}
