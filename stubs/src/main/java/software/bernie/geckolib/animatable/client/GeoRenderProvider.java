// Stand-in for GeckoLib 4, not served here: gives the client an item's renderer.
package software.bernie.geckolib.animatable.client;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface GeoRenderProvider {
	default BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
		return null;
	}
}
