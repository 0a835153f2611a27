// Minecraft/Forge stand-in.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

public class RenderSystem {
	// What was drawn, as no renderer is behind this stand-in.
	public static final List<String> drawn = new ArrayList<>();

	/**
	 * These four calls change nothing in this stub, while Minecraft's set the GL colour and
	 * blending state.
	 */
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
