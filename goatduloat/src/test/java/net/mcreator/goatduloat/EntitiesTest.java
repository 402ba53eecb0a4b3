/*
 * Checks the mod's entities from spawning through to drawing. Each spawn egg used on stone must
 * give exactly one mob, and that mob's renderer must name a texture file present in the resources.
 * A smoke projectile that hits a block must remove itself, then leave cloud bursts followed later
 * by a wax particle command. Finally, every goatduloat entity type, the armoire block entity and
 * the armoire item must each have a renderer bound.
 */
package net.mcreator.goatduloat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.goatduloat.block.display.ArmoireDisplayItem;
import net.mcreator.goatduloat.block.renderer.ArmoireDisplayItemRenderer;
import net.mcreator.goatduloat.block.renderer.ArmoireTileRenderer;
import net.mcreator.goatduloat.entity.ProjectileSmokeEntity;
import net.mcreator.goatduloat.init.GoatduloatModBlockEntities;
import net.mcreator.goatduloat.init.GoatduloatModEntities;
import net.mcreator.goatduloat.init.GoatduloatModItems;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

class EntitiesTest extends ModTest {
	/**
	 * Builds the renderer registered for the type with an empty context. The unchecked cast lets
	 * it be asked for the texture of any Entity.
	 */
	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> renderer(EntityType<?> type) {
		return ((EntityRendererProvider<Entity>) EntityRenderers.PROVIDERS.get(type)).create(new EntityRendererProvider.Context());
	}

	@Test
	void spawnEggsSpawnTheirMobDrawnWithItsTexture() {
		// Map.of gives no iteration order, so each egg is placed on its own spot and the results
		// do not depend on the order of the eggs.
		Map<Item, String> eggs = Map.of(GoatduloatModItems.CRAZY_CAMERAMAN_SPAWN_EGG.get(), "cameraman", GoatduloatModItems.CRAZY_KID_SPAWN_EGG.get(), "crazykid", GoatduloatModItems.CRAZY_ASPI_SPAWN_EGG.get(), "aspirateur",
				GoatduloatModItems.CHRONO_KNOW_CUBE_SPAWN_EGG.get(), "chroknowcube");
		eggs.forEach((egg, texture) -> {
			// x is ten times the length of the texture name, which keeps every egg on a separate
			// block: cameraman 90, crazykid 80, aspirateur 100, chroknowcube 120.
			BlockPos ground = new BlockPos(texture.length() * 10, 64, 0);
			level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
			hold(alice, egg);
			// The click hits the stone's top face, so the mob should appear standing at y 65.
			rightClickBlock(alice, ground);
			// The box is one block wide and 0.1 high, sitting on top of the stone. Alice is
			// filtered out, so only a mob on that one block counts.
			List<Entity> spawned = level.getEntitiesOfClass(Entity.class, new AABB(ground.getX(), 65, 0, ground.getX() + 1, 65.1, 1), e -> e != alice);
			// The texture name serves as the failure message, so a failing assert names the egg
			// that failed.
			assertEquals(1, spawned.size(), texture);
			assertEquals(ResourceLocation.parse("goatduloat:textures/entities/" + texture + ".png"), renderer(spawned.get(0).getType()).getTextureLocation(spawned.get(0)));
			// The file must also exist on the classpath, so a renderer that points at a missing
			// texture fails here.
			assertNotNull(getClass().getResource("/assets/goatduloat/textures/entities/" + texture + ".png"));
		});
	}

	@Test
	void smokeHittingABlockBurstsCloudsThenWaxes() {
		// The smoke starts at z 0.5 and moves 0.7 a tick along z. After 8 ticks it is at 0.5 + 8 ×
		// 0.7 = 6.1, inside the stone block at z 6.
		level.setBlock(new BlockPos(0, 70, 6), Blocks.STONE.defaultBlockState(), 3);
		ProjectileSmokeEntity smoke = GoatduloatModEntities.PROJECTILE_SMOKE.get().create(level);
		smoke.setPos(0.5, 70.5, 0.5);
		smoke.setDeltaMovement(new Vec3(0, 0, 0.7));
		level.addFreshEntity(smoke);
		ticks(8);
		assertTrue(smoke.isRemoved());
		// By 138 ticks after launch all 14 cloud bursts are logged at the struck block's
		// coordinates 0 70 6.
		ticks(130);
		assertEquals(14, level.shown.size());
		assertTrue(level.shown.stream().allMatch(burst -> burst.startsWith("SimpleParticleType[name=cloud] 0.0 70.0 6.0 ")));
		// The wax_off particle is sent as a command and recorded in notCarriedOut. It is absent at
		// 138 ticks and present by 198, so it comes only after a delay.
		assertFalse(server.getCommands().notCarriedOut.contains("particle wax_off ~ ~1 ~ 3 2 3 2 200 normal"));
		ticks(60);
		assertTrue(server.getCommands().notCarriedOut.contains("particle wax_off ~ ~1 ~ 3 2 3 2 200 normal"));
	}

	@Test
	void everyEntityAndTheArmoireHaveTheirRenderers() {
		// Walks the whole entity registry, so any newly added goatduloat entity type without a
		// renderer fails, with its id as the message.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			if (id.getNamespace().equals("goatduloat"))
				assertNotNull(EntityRenderers.PROVIDERS.get(BuiltInRegistries.ENTITY_TYPE.get(id)), id.toString());
		// Each of these projectiles draws as an item. The pistol projectile reuses AK_47_BALLE
		// rather than an item of its own.
		Map<EntityType<?>, Item> shown = Map.of(GoatduloatModEntities.AK_47_PROJECTILE.get(), GoatduloatModItems.AK_47_BALLE.get(), GoatduloatModEntities.PISTOL_POLICE_PROJECTILE.get(), GoatduloatModItems.AK_47_BALLE.get(),
				GoatduloatModEntities.CRAZY_BALL_EMPTY_PROJECTILE.get(), GoatduloatModItems.CRAZY_BALL_EMPTY.get(), GoatduloatModEntities.PROJECTILE_SMOKE.get(), GoatduloatModItems.SMOKE.get(), GoatduloatModEntities.PIPI.get(),
				GoatduloatModItems.PIPITEM.get());
		// ItemSupplier.getItem gives the stack that the entity is drawn as, so comparing its item
		// catches a projectile shown as the wrong thing.
		shown.forEach((type, item) -> assertEquals(item, ((ItemSupplier) type.create(level)).getItem().getItem()));
		// The block entity renderer provider is given a null context, so building the armoire
		// renderer must not need one.
		assertInstanceOf(ArmoireTileRenderer.class, BlockEntityRenderers.PROVIDERS.get(GoatduloatModBlockEntities.ARMOIRE.get()).create(null));
		((ArmoireDisplayItem) GoatduloatModItems.ARMOIRE.get()).createGeoRenderer(provider -> assertInstanceOf(ArmoireDisplayItemRenderer.class, provider.getGeoItemRenderer()));
	}
}
