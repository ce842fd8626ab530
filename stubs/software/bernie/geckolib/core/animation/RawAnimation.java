// Stand-in.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	public String loopedAnimation;

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Overwrites; GeckoLib appends a stage.
	 */
	public RawAnimation thenLoop(String animationName) {
		loopedAnimation = animationName;
		return this;
	}
}
