// Minecraft/Forge stand-in.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public class Button extends Widget {
	private final IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) {
		super(x, y, width, height, title);
		this.onPress = onPress;
	}

	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// No active check or click sound here, unlike Minecraft.
		if (!super.func_231044_a_(mouseX, mouseY, button))
			return false;
		onPress.onPress(this);
		return true;
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
