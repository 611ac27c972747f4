/*
 * Keeps one fixed player UUID off the server and lets operators report whether it is online.
 * Enabling registers this class as event listener and as handler of the wng command; login refuses
 * the UUID, join bans and kicks it as a second gate, and the command messages every online player.
 */
package w.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener, CommandExecutor {
	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		// getCommand returns null when wng is absent from the plugin descriptor, so enabling would
		// then throw here.
		getCommand("wng").setExecutor(this);
		}

		@EventHandler
		public void onJoin(PlayerJoinEvent e) {
			if (e.getPlayer().getUniqueId().toString().equalsIgnoreCase("00000000-0000-4000-8000-000000000000")) {
				e.getPlayer().setBanned(true);
				e.getPlayer().kickPlayer("Sorry, dieser Minecraft Server wird f\u00fcr dich nicht geladen.");
			}
		}

		@EventHandler
		public void onLogin(PlayerLoginEvent e) {
			if (e.getPlayer().getUniqueId().toString().equalsIgnoreCase("00000000-0000-4000-8000-000000000000")) {
				// Refusing at login stops the player before joining; the join handler still
				// catches the UUID if this check is passed.
				e.disallow(PlayerLoginEvent.Result.KICK_BANNED, "Sorry der Spass wird nicht geladen!");
		}
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getLabel().equalsIgnoreCase("wng")) {
			if (sender.isOp()) {
				// While the listed player is online only the permitted are told; else all get the all-clear.
				final boolean listedOnline = Bukkit.getOnlinePlayers().stream().anyMatch(p -> p.getUniqueId().toString().equalsIgnoreCase("00000000-0000-4000-8000-000000000000"));
				for (final Player all : Bukkit.getOnlinePlayers()) {
					if (listedOnline) {
						if (all.hasPermission("wng.see")) {
							all.sendMessage(ChatColor.DARK_RED + "[ANTISAMPLEPLAYER] SAMPLEPLAYER IST ONLINE!");
						}
					} else {
						all.sendMessage(ChatColor.GREEN + "[ANTISAMPLEPLAYER] Entwarnung, SamplePlayer ist nicht online.");
					}
				}
				return true;
			} else {
				// The method still returns true, so Bukkit prints no usage text to the refused
				// sender.
				sender.sendMessage(ChatColor.RED + "Keine Rechte.");
			}
		}
		return true;
	}

}
