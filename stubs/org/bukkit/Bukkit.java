// Bukkit stand-in: the server; main does its part.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerLoginEvent;
import w.Main.Main;

public class Bukkit {
	private static final List<Player> online = new ArrayList<>();

	public static List<Player> getOnlinePlayers() {
		return online;
	}

	/**
	 * Unlike Bukkit, which has no main, this runs each argument through login and join.
	 */
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		for (String given : args) {
			Player player = new Player(given);
			PlayerLoginEvent login = new PlayerLoginEvent(player);
			plugin.onLogin(login);
			if (login.kickMessage != null) {
				player.kickPlayer(login.kickMessage);
			} else {
				online.add(player);
				plugin.onJoin(new PlayerJoinEvent(player));
				plugin.onCommand(player, plugin.getCommand("wng"), "wng", new String[0]);
			}
		}
	}
}
