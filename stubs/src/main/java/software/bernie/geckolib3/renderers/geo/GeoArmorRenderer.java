// Stand-in for GeckoLib's GeoArmorRenderer.
package software.bernie.geckolib3.renderers.geo;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoArmorRenderer<T extends ArmorItem & IAnimatable> implements IGeoRenderer<T> {
	private static final Map<Class<? extends ArmorItem>, Supplier<GeoArmorRenderer>> CONSTRUCTORS = new HashMap<>();
	private final AnimatedGeoModel<T> modelProvider;
	public String headBone;
	public String bodyBone;
	public String rightArmBone;
	public String leftArmBone;
	public String rightLegBone;
	public String leftLegBone;
	public String rightBootBone;
	public String leftBootBone;

	public GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public static void registerArmorRenderer(Class<? extends ArmorItem> itemClass, Supplier<GeoArmorRenderer> instance) {
		CONSTRUCTORS.put(itemClass, instance);
	}

	/**
	 * The wearer is ignored and a new renderer is built on every call; GeckoLib caches one per
	 * wearer and item class.
	 */
	public static GeoArmorRenderer getRenderer(Class<? extends ArmorItem> item, Entity wearer) {
		return CONSTRUCTORS.get(item).get();
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}
}
