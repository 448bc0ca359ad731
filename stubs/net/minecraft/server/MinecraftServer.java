package net.minecraft.server;

/**
 * Stand-in for Minecraft's server: only the advancements it has loaded.
 */
public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}
}
