/*
 * Animated armor piece for whatever slot it is built with. The constructor hands GeoArmorItem a
 * new anonymous ArmorMaterial for each instance, and that material reads its per-slot values from
 * four-entry arrays. GeckoLib plays one idle loop on the item through registerControllers and the
 * factory.
 */
package net.welnerex.louiesimporium.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class KriegArmorItem extends GeoArmorItem implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public KriegArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Per-slot arrays are indexed by m_20749_(): feet, legs, chest, head.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Worked example: the chest (index 2) gives 16 * 40 = 640, and the head (index 3)
				// gives 11 * 40 = 440. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing but with no multiplier: the chest gets 9 and the head gets 4.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				// Every call builds a new SoundEvent object from this id.
				return new SoundEvent(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "krieg_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The transition lasts 20 ticks, where the sculk pot and the treasure crate use 0.
		data.addAnimationController(new AnimationController<>(this, "controller", 20, event -> {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.krieg_armor.idle", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
