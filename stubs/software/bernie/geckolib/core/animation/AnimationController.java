// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.function.Function;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final Function<AnimationState<T>, PlayState> stateHandler;

	public AnimationController(T animatable, String name, int transitionTickTime, Function<AnimationState<T>, PlayState> animationHandler) {
		this.stateHandler = animationHandler;
	}

	/**
	 * Reruns the handler; GeckoLib returns its stored animation.
	 */
	public RawAnimation getCurrentRawAnimation() {
		AnimationState<T> state = new AnimationState<>();
		stateHandler.apply(state);
		return state.animation;
	}
}
