// Minecraft/Forge stand-in.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget extends Widget {
	private String text = "";
	private int maxStringLength = 32;
	private boolean focused;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) {
		super(x, y, width, height, title);
	}

	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		return focused = super.func_231044_a_(mouseX, mouseY, button);
	}

	public boolean func_230999_j_() {
		return focused;
	}

	public void func_146203_f(int length) {
		maxStringLength = length;
	}

	public String func_146179_b() {
		return text;
	}

	@Override
	public boolean func_231042_a_(char codePoint, int modifiers) {
		// Appends at the end, with no cursor or character filter; Minecraft inserts at the cursor.
		if (focused && text.length() < maxStringLength)
			text += codePoint;
		return focused;
	}

	public void func_146178_a() {
	}
}
