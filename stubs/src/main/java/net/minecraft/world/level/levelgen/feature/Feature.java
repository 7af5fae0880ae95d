// Stand-in for Minecraft's Feature; the stand-in host generates no world.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class Feature<FC> {
	public Feature(Codec<FC> configurationCodec) {
	}
}
