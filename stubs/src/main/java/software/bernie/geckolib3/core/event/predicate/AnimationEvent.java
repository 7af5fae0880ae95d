// Stand-in for GeckoLib's AnimationEvent.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private AnimationController<T> controller;

	/**
	 * The controller is never set here, so this always returns null; GeckoLib returns the
	 * controller handling the event.
	 */
	public AnimationController<T> getController() {
		return controller;
	}
}
