// Stand-in of the game's PoseStack: a type only, as nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
