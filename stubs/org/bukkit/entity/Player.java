// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender
{
	public Player(String name, boolean op) { this.name = name; this.op = op; }
	/**
	 * Always the plain name here; Bukkit's display name can be set apart from it.
	 */
	public String getDisplayName() { return name; }
}
