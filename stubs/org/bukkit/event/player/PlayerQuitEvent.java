// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerQuitEvent
{
	Player player;
	/**
	 * A public field read by reflection in the stub dispatcher; Bukkit exposes it through
	 * getQuitMessage.
	 */
	public String message;
	public PlayerQuitEvent(Player player) { this.player = player; message = player.getName() + " left the game"; }
	public Player getPlayer() { return player; }
	public void setQuitMessage(String message) { this.message = message; }
}
