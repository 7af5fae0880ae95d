// Stand-in for Minecraft's ServerLevel; the stand-in host has no world.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
