/*
 * Ore feature with no logic of its own. OreFeature receives the OreConfiguration codec field, and
 * feature() builds a new instance on each call.
 */
package net.welnerex.louiesimporium.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Places sculk pots like an ore, as data/louies_imporium/worldgen configures it.
 */
public class SculkPotFeature extends OreFeature {
	public static Feature<?> feature() {
		return new SculkPotFeature();
	}

	public SculkPotFeature() {
		super(OreConfiguration.f_67837_);
	}
}
