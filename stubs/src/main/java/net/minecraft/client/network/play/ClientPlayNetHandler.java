// Stand-in (not Minecraft's code): the client's connection; with no server, it knows no player.
package net.minecraft.client.network.play;

import java.util.UUID;

public class ClientPlayNetHandler {
	/**
	 * Always null, unlike Minecraft's, which looks the player up.
	 */
	public NetworkPlayerInfo func_175102_a(UUID uniqueId) {
		return null;
	}
}
