// Minecraft/Forge stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

public class FontRenderer {
	/**
	 * Records the text instead of drawing it and returns six per character, not a value from real
	 * glyph widths.
	 */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		RenderSystem.drawn.add(text);
		return text.length() * 6;
	}
}
