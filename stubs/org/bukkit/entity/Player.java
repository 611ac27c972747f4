// Bukkit stand-in.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final UUID id;
	private final boolean op;

	public Player(String given) {
		id = UUID.fromString(given.split(",")[0]);
		op = given.endsWith(",op");
	}

	public UUID getUniqueId() {
		return id;
	}

	public boolean isOp() {
		return op;
	}

	/**
	 * Grants every permission to ops only, unlike Bukkit's per-permission checks.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(id + ": " + message);
	}

	public void setBanned(boolean banned) {
		System.out.println(id + " banned: " + banned);
	}

	public void kickPlayer(String message) {
		System.out.println(id + " kicked: " + message);
	}
}
