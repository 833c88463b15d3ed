// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent
{
	Player player;
	/**
	 * A public field read by reflection in the stub dispatcher; Bukkit exposes it through
	 * getJoinMessage.
	 */
	public String message;
	public PlayerJoinEvent(Player player) { this.player = player; message = player.getName() + " joined the game"; }
	public Player getPlayer() { return player; }
	public void setJoinMessage(String message) { this.message = message; }
}
