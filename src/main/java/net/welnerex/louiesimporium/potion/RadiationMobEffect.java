/*
 * Harmful effect that deals a flat 1.0 damage each time its tick check passes. The amplifier is
 * unused in the damage and sets only how often the damage happens.
 */
package net.welnerex.louiesimporium.potion;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		// 0x7FFF00 is the effect's chartreuse colour.
		super(MobEffectCategory.HARMFUL, 0x7FFF00);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(DamageSource.f_19319_, 1.0F);
	}

	/**
	 * Hurts every 25 ticks, and each amplifier level halves the interval, as poison does.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Worked values: amplifier 0 gives 25, 1 gives 12, 2 gives 6, and 5 and above give 0.
		int interval = 25 >> amplifier;
		// Zero is tested first, so % never divides by zero, and in that case the effect hurts on
		// every tick.
		return interval <= 0 || duration % interval == 0;
	}
}
