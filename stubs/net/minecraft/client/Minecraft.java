// Minecraft/Forge stand-in.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class Minecraft {
	/**
	 * Built when the class loads, with fixed players and worlds, whereas Minecraft has a player
	 * and world only once a game is joined.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity(new World(true));
	// The integrated server's player.
	public final ServerPlayerEntity serverPlayer = new ServerPlayerEntity(new World(false));
	public Screen field_71462_r;
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	// The window is 480x270 scaled pixels.
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		// A null screen just clears the current one in this stub, while Minecraft may show the
		// main menu or the death screen instead and also grabs or releases the mouse.
		if (screen != null)
			screen.func_231158_b_(this, 480, 270);
	}
}
