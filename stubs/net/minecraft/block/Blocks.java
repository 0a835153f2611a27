// Minecraft/Forge stand-in.
package net.minecraft.block;

public class Blocks {
	/**
	 * Bare, unregistered blocks in this stub, unlike Minecraft's configured, registered ones.
	 */
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150482_ag = new Block(null);
}
