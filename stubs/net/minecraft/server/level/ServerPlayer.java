package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

/**
 * Stand-in for Minecraft's ServerPlayer: a player with its advancement progress.
 */
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	/**
	 * Starts empty, unlike Minecraft's, which the player list loads.
	 */
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server) {
		this.server = server;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}
}
