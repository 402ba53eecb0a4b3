/*
 * Declares the mod's entity types in a deferred registry under the goatduloat namespace and
 * supplies attributes for the mob types. Each static holder comes from register, which delays
 * building the EntityType until the registry event runs; REGISTRY only takes effect once
 * registered on the mod event bus. Attributes for the four GeoMobEntity types are added by
 * registerAttributes on that same mod bus.
 */
package net.mcreator.goatduloat.init;

import net.mcreator.goatduloat.entity.AK47ProjectileEntity;
import net.mcreator.goatduloat.entity.ChronoKnowCubeEntity;
import net.mcreator.goatduloat.entity.CrazyAspiEntity;
import net.mcreator.goatduloat.entity.CrazyBallEmptyProjectileEntity;
import net.mcreator.goatduloat.entity.CrazyCameramanEntity;
import net.mcreator.goatduloat.entity.CrazyKidEntity;
import net.mcreator.goatduloat.entity.GeoMobEntity;
import net.mcreator.goatduloat.entity.PipiEntity;
import net.mcreator.goatduloat.entity.PistolPoliceProjectileEntity;
import net.mcreator.goatduloat.entity.ProjectileSmokeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GoatduloatModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "goatduloat");
	/**
	 * sized takes width then height in blocks; 0.6 by 1.8 is a player-sized hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrazyCameramanEntity>> CRAZY_CAMERAMAN = register("crazy_cameraman", EntityType.Builder.<CrazyCameramanEntity>of(CrazyCameramanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CREATURE instead of MONSTER places this mob in the passive spawn category; its 0.4 by 0.9
	 * box is half a player's height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrazyKidEntity>> CRAZY_KID = register("crazy_kid", EntityType.Builder.<CrazyKidEntity>of(CrazyKidEntity::new, MobCategory.CREATURE).sized(0.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazyAspiEntity>> CRAZY_ASPI = register("crazy_aspi", EntityType.Builder.<CrazyAspiEntity>of(CrazyAspiEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	/**
	 * A one-block cube hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChronoKnowCubeEntity>> CHRONO_KNOW_CUBE = register("chrono_know_cube", EntityType.Builder.<ChronoKnowCubeEntity>of(ChronoKnowCubeEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	/**
	 * Projectiles use MISC and a 0.25 cube box, the same size as vanilla thrown items.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AK47ProjectileEntity>> AK_47_PROJECTILE = register("ak_47_projectile", EntityType.Builder.<AK47ProjectileEntity>of(AK47ProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PistolPoliceProjectileEntity>> PISTOL_POLICE_PROJECTILE = register("pistol_police_projectile",
			EntityType.Builder.<PistolPoliceProjectileEntity>of(PistolPoliceProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazyBallEmptyProjectileEntity>> CRAZY_BALL_EMPTY_PROJECTILE = register("crazy_ball_empty_projectile",
			EntityType.Builder.<CrazyBallEmptyProjectileEntity>of(CrazyBallEmptyProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<ProjectileSmokeEntity>> PROJECTILE_SMOKE = register("projectile_smoke", EntityType.Builder.<ProjectileSmokeEntity>of(ProjectileSmokeEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PipiEntity>> PIPI = register("pipi", EntityType.Builder.<PipiEntity>of(PipiEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The builder runs inside the supplier, so build happens only when the registry fires, reusing
	 * the registry name as the type id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Only the four living mob types get attributes, each from a fresh
	 * GeoMobEntity.createAttributes builder; the projectiles are not living entities and need
	 * none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CRAZY_CAMERAMAN.get(), GeoMobEntity.createAttributes().build());
		event.put(CRAZY_KID.get(), GeoMobEntity.createAttributes().build());
		event.put(CRAZY_ASPI.get(), GeoMobEntity.createAttributes().build());
		event.put(CHRONO_KNOW_CUBE.get(), GeoMobEntity.createAttributes().build());
	}
}
