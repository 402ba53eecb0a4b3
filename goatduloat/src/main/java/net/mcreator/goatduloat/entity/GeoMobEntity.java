/*
 * Abstract base for the mod's GeckoLib pathfinding mobs: subclasses only name their texture, while
 * all of them share one attribute set and hold a per-instance animation cache.
 */
package net.mcreator.goatduloat.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A GeckoLib mob drawn with goatduloat:textures/entities/<getTexture()>.png.
 */
public abstract class GeoMobEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One cache per entity, created with this as owner; GeckoLib reads it through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected GeoMobEntity(EntityType<? extends GeoMobEntity> type, Level world) {
		super(type, world);
	}

	public abstract String getTexture();

	/**
	 * Speed 0.3, 10 health (five hearts), no armor and 3 attack damage; GoatduloatModEntities
	 * builds this once per mob type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3);
	}

	/**
	 * Adds no animation controllers, and none of the shown subclasses add any.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
