/*
 * Hooks the mod's renderers into the client when NeoForge fires the renderer registration event on
 * the mod bus. Four entity types get the mod's own renderer classes, five are drawn by
 * ThrownItemRenderer, and the ARMOIRE block entity type gets ArmoireTileRenderer. Each call maps
 * one registered type to a factory that builds its renderer later.
 */
package net.mcreator.goatduloat.init;

import net.mcreator.goatduloat.block.entity.ArmoireTileEntity;
import net.mcreator.goatduloat.block.renderer.ArmoireTileRenderer;
import net.mcreator.goatduloat.client.renderer.ChronoKnowCubeRenderer;
import net.mcreator.goatduloat.client.renderer.CrazyAspiRenderer;
import net.mcreator.goatduloat.client.renderer.CrazyCameramanRenderer;
import net.mcreator.goatduloat.client.renderer.CrazyKidRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes it names
 * cannot load.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoatduloatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GoatduloatModEntities.CRAZY_CAMERAMAN.get(), CrazyCameramanRenderer::new);
		event.registerEntityRenderer(GoatduloatModEntities.CRAZY_KID.get(), CrazyKidRenderer::new);
		event.registerEntityRenderer(GoatduloatModEntities.CRAZY_ASPI.get(), CrazyAspiRenderer::new);
		// ThrownItemRenderer draws the entity as the item it supplies, so these entity classes
		// must implement ItemSupplier.
		event.registerEntityRenderer(GoatduloatModEntities.AK_47_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoatduloatModEntities.PISTOL_POLICE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoatduloatModEntities.CRAZY_BALL_EMPTY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoatduloatModEntities.PROJECTILE_SMOKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoatduloatModEntities.CHRONO_KNOW_CUBE.get(), ChronoKnowCubeRenderer::new);
		event.registerEntityRenderer(GoatduloatModEntities.PIPI.get(), ThrownItemRenderer::new);
		// The unchecked cast gives the entry the ArmoireTileEntity type that the renderer is
		// declared for; the factory ignores its context.
		event.registerBlockEntityRenderer((BlockEntityType<ArmoireTileEntity>) GoatduloatModBlockEntities.ARMOIRE.get(), context -> new ArmoireTileRenderer());

	}
}
