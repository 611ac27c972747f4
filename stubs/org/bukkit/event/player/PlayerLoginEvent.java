// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerLoginEvent extends PlayerJoinEvent {
	public enum Result {
		KICK_BANNED
	}

	public String kickMessage;

	public PlayerLoginEvent(Player player) {
		super(player);
	}

	/**
	 * Drops result; Bukkit stores it.
	 */
	public void disallow(Result result, String message) {
		kickMessage = message;
	}
}
