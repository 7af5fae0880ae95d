// Stand-in for GeckoLib's AnimationFactory.
package software.bernie.geckolib3.core.manager;

/**
 * Empty here; GeckoLib's factory keeps animation data.
 */
public class AnimationFactory {
}
