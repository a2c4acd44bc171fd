// Part of the stand-in host (stubs/): a stack of transforms; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
