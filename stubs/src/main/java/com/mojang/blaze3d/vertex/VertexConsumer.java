// Stand-in for the game's VertexConsumer.
package com.mojang.blaze3d.vertex;

/**
 * Has no methods here, unlike the game's VertexConsumer.
 */
public interface VertexConsumer {
}
