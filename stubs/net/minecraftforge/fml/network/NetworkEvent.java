// Minecraft/Forge stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	/**
	 * Holds only the sender, while Forge's Context also holds the connection, direction and a
	 * handled flag.
	 */
	public record Context(ServerPlayerEntity getSender) {
		// The stand-in's server has no thread of its own.
		public void enqueueWork(Runnable work) {
			work.run();
		}	}
}
