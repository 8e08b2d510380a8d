// Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

import java.util.*;

public class FakePlayerFactory {
	private static final Map<ServerLevel, Player> PLAYERS = new HashMap<>();

	/**
	 * Returns a plain Player, not Forge's FakePlayer.
	 */
	public static Player getMinecraft(ServerLevel level) {
		return PLAYERS.computeIfAbsent(level, key -> new Player());
	}
}
