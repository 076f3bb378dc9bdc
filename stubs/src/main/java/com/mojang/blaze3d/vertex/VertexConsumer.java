// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer, for building and testing the mod without the game.
package com.mojang.blaze3d.vertex;

/** Where vertices would go; nothing is drawn here. */
public interface VertexConsumer {
}
