// Bukkit stand-in.
package org.bukkit.command;

public class CommandSender
{
	protected String name = "CONSOLE";
	protected boolean op = true;
	public String getName() { return name; }
	/**
	 * Ignores the permission name and answers with the op flag, unlike Bukkit, which checks the
	 * named permission.
	 */
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { System.out.println(name + "> " + message); }
}
