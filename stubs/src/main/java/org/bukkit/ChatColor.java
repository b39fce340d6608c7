// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	/**
	 * Unlike Bukkit's ChatColor, lacks black, dark blue, dark gray, white and the formatting
	 * codes.
	 */
	DARK_GREEN, DARK_AQUA, DARK_RED, DARK_PURPLE, GOLD, GRAY, BLUE, GREEN, AQUA, RED, LIGHT_PURPLE, YELLOW;

	@Override
	public String toString() {
		return "\u00A7" + "2345679abcde".charAt(ordinal());
	}
}
