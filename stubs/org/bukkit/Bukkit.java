// Bukkit stand-in; its main plays the server.
package org.bukkit;

import java.util.*;
import net.dradatro.icodingee.Main;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;

public class Bukkit
{
	static List<CommandSender> online = new ArrayList<>(Arrays.asList(new ConsoleCommandSender()));
	static List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
	public static ConsoleCommandSender getConsoleSender() { return (ConsoleCommandSender) online.get(0); }
	/**
	 * Every entry of online gets the text, the console first; Bukkit's method instead returns the
	 * recipient count.
	 */
	public static void broadcastMessage(String message) { online.forEach(sender -> sender.sendMessage(message)); }

	static void call(Object event) throws Exception
	{
		for (Listener listener : listeners)
			for (java.lang.reflect.Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(listener, event);
		broadcastMessage((String) event.getClass().getField("message").get(event));
	}

	public static void main(String[] args) throws Exception
	{
		Main plugin = new Main();
		plugin.onEnable();
		Player ana = new Player("Ana", true), bob = new Player("Bob", false);
		online.add(ana);
		call(new PlayerJoinEvent(ana));
		online.add(bob);
		call(new PlayerJoinEvent(bob));
		plugin.onCommand(getConsoleSender(), new Command("chat"), "chat", args);
		Command clear = new Command("clearchat");
		plugin.onCommand(bob, clear, "cc", args);
		plugin.onCommand(ana, clear, "cc", args);
		online.remove(ana);
		call(new PlayerQuitEvent(ana));
		plugin.onDisable();
	}
}
