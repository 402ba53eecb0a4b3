/*
 * Block entity for the wardrobe, of type ARMOIRE. It gives GeckoLib an animatable with a cache and
 * stores no data of its own, so it adds nothing to what is saved.
 */
package net.mcreator.goatduloat.block.entity;

import net.mcreator.goatduloat.init.GoatduloatModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ArmoireTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per placed wardrobe, built against this instance; GeckoLib keeps its animation
	 * state here.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ArmoireTileEntity(BlockPos pos, BlockState state) {
		super(GoatduloatModBlockEntities.ARMOIRE.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
