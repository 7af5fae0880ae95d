// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer; nothing is drawn here.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
