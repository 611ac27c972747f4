// Bukkit stand-in.
package org.bukkit.command;

public interface Command {
	String getLabel();

	/**
	 * Discards the executor; Bukkit's PluginCommand stores it.
	 */
	default void setExecutor(CommandExecutor executor) {
	}
}
