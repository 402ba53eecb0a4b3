/*
 * Queues a source and a flowing variant of the jus_de_mykorn fluid in a deferred fluid register,
 * then marks both as translucent during client setup. Both entries use the goatduloat namespace,
 * and their suppliers create them lazily. The client handler calls get() on the holders, so it
 * depends on registration having finished before client setup.
 */
package net.mcreator.goatduloat.init;

import net.mcreator.goatduloat.fluid.JusDeMikeHornFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoatduloatModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "goatduloat");
	public static final DeferredHolder<Fluid, FlowingFluid> JUS_DE_MYKORN = REGISTRY.register("jus_de_mykorn", () -> new JusDeMikeHornFluid.Source());
	/**
	 * The flowing variant has its own registry name, distinct from the source, because each fluid
	 * instance needs a separate entry.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_JUS_DE_MYKORN = REGISTRY.register("flowing_jus_de_mykorn", () -> new JusDeMikeHornFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid needs its own call, so setting only the source would leave the flowing
			// blocks on the default layer.
			ItemBlockRenderTypes.setRenderLayer(JUS_DE_MYKORN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_JUS_DE_MYKORN.get(), RenderType.translucent());
		}
	}
}
