/*
 * A Bukkit plugin that reports its enable and disable on the console and writes the config file
 * from its defaults. It answers a help command and a chat-clearing command, and rewrites join and
 * quit messages with text read from the config. The config is read on each use, and its & colour
 * codes are turned into section signs only when a message is sent.
 */
package net.dradatro.icodingee;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	public void onEnable()
	{

		ConsoleCommandSender console = Bukkit.getConsoleSender();
		console.sendMessage(ChatColor.GREEN + "UniverseChat " + "activado correctamente");
		console.sendMessage(ChatColor.AQUA + "Plugin creado por PluginAuthor");
		// Writing the config before listeners are registered means the join and quit handlers can
		// already read their keys.
		loadConfig();
		getServer().getPluginManager().registerEvents(this, this);
	}

	public void loadConfig()
	{

        // Defaults bundled with the plugin fill any missing keys, and saveConfig then writes the
        // merged result to disk.
        getConfig().options().copyDefaults(true);
        saveConfig();

	}

	public void onDisable()
	{

		ConsoleCommandSender console = Bukkit.getConsoleSender();
		console.sendMessage(ChatColor.RED + "UniverseChat " + "desactivado correctamente");

	}
	

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		// The help text needs both the command name and the permission; otherwise flow moves on to
		// the clearchat check.
		if (cmd.getName().equalsIgnoreCase("chat") && sender.hasPermission("chat.help"))
		{
				// Help is shown only for a bare command with no arguments.
				if(args.length==0 )
				{
					{
						sender.sendMessage("&8[&aUniverseChat&8] &aVersion: 1.0".replaceAll("&", "§"));
						sender.sendMessage("&bComandos ".replaceAll("&", "§"));
						sender.sendMessage("&a/cc - Elimina el chat, también puedes usar /clearchat".replaceAll("&", "§"));
						sender.sendMessage("&a/mutechat - Mutea el chat".replaceAll("&", "§"));
					}
				}
			
		}
		if (cmd.getName().equalsIgnoreCase("clearchat"))
		{
			if (!sender.hasPermission("chat.clear"))
            {
                sender.sendMessage(this.getConfig().getString("no-permission").replaceAll("&", "§"));
                return true;
            }
			else
				{
					// Push previous messages out of view with blank lines
					for (int i = 0; i <  150; i++)
					{
					    // Sending 150 blank broadcasts pushes earlier lines out of every client's
					    // visible chat.
					    Bukkit.getServer().broadcastMessage(" ");
					}
					// The configured prefix is followed by the sender's name, so players see who
					// cleared the chat.
					Bukkit.broadcastMessage(this.getConfig().getString("chat-clear").replaceAll("&", "§") + sender.getName() + " ");
    		
				}
    		
			return true;
		}
		// Returning false tells Bukkit the command was not handled.
		return false;
	}
	
	 @EventHandler
	  public void onJoin(PlayerJoinEvent e)
	 {
	    Player p = e.getPlayer();
	 	String Join = getConfig().getString("Join");
	 	// Players without the permission keep the server's default join message.
	 	if(p.hasPermission("chat.join"))
	 	{
	 		e.setJoinMessage(ChatColor.translateAlternateColorCodes('&', p.getDisplayName() + Join));
	 	}
	 
	 }
	 @EventHandler
	  public void onQuit(PlayerQuitEvent e)
	 {
	    Player p = e.getPlayer();
	    String Quit = getConfig().getString("Quit");
	    if(p.hasPermission("chat.quit"))
	 	{
	    // The display name goes before the configured text, and & codes in both are translated.
	    e.setQuitMessage(ChatColor.translateAlternateColorCodes('&', p.getDisplayName() + Quit));
	 	}
	 }
	
}
