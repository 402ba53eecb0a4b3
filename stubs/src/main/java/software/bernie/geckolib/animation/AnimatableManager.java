// Stand-in for GeckoLib 4, not served here: where an animatable adds its animation controllers.
package software.bernie.geckolib.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
