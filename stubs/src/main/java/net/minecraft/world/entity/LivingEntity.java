// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public abstract class LivingEntity extends Entity {
	private float health = 20.0F;

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		// Unlike Minecraft, there is no upper clamp to max health.
		this.health = Math.max(0.0F, health);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		m_21153_(health - amount);
		return true;
	}
}
