// Minecraft/Forge stand-in.
package net.minecraft.inventory.container;

public abstract class Container {
	/**
	 * Both arguments are ignored, unlike Minecraft, which stores them.
	 */
	protected Container(ContainerType<?> type, int windowId) {
	}
}
