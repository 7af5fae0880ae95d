// Stand-in for Minecraft's Level; the stand-in host has no world.
package net.minecraft.world.level;

public abstract class Level {
}
