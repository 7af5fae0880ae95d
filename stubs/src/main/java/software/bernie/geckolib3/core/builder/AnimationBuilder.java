// Stand-in for GeckoLib's AnimationBuilder.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	/**
	 * Ignores both arguments, while GeckoLib queues the named animation on the builder.
	 */
	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		return this;
	}
}
