// Stand-in for GeckoLib 4, not served here: an animated block entity.
package software.bernie.geckolib.animatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
