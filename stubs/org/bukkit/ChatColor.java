// Bukkit stand-in.
package org.bukkit;

/**
 * toString gives the name, not Bukkit's colour code.
 */
public enum ChatColor {
	GREEN, DARK_RED, RED
}
