// Minecraft/Forge stand-in.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<M> type, IScreenFactory<M, U> factory) {
		// A second factory for the same type silently replaces the first in this stub, whereas
		// Minecraft throws on a duplicate.
		FACTORIES.put(type, factory);
	}

	// The client's part when the server opens a container for its player.
	@SuppressWarnings("unchecked")
	public static <M extends Container> void openScreen(ContainerType<M> type, Minecraft minecraft, int windowId, PacketBuffer data) {
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		// An unregistered type leaves factory null and throws a NullPointerException here, whereas
		// Minecraft logs a warning and opens nothing.
		IScreenFactory<M, ?> factory = (IScreenFactory<M, ?>) FACTORIES.get(type);
		// The title is always empty here, and the container is not set as the player's open
		// container, both of which Minecraft handles when a screen opens.
		minecraft.func_147108_a(factory.create(type.create(windowId, inventory, data), inventory, new StringTextComponent("")));
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
