// Bukkit stand-in.
package org.bukkit;

public class ChatColor
{
	public static final String GREEN = "§a", AQUA = "§b", RED = "§c";

	/**
	 * Unlike Bukkit, the code letter keeps its case here instead of being lowered.
	 */
	public static String translateAlternateColorCodes(char code, String text) { return text.replaceAll(code + "(?=[0-9a-fk-orA-FK-OR])", "§"); }
}
