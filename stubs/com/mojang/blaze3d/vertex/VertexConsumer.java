// Stand-in of the game's VertexConsumer: a type only, as nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
