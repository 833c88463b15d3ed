// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.LinkedHashMap;
import org.bukkit.Bukkit;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin
{
	public static class Config extends LinkedHashMap<String, Object>
	{
		public Config options() { return this; }
		/**
		 * A key missing from the file gives null here until copyDefaults(true) runs; Bukkit falls
		 * back to the jar's defaults.
		 */
		public String getString(String key) { return (String) get(key); }
		public void copyDefaults(boolean copy) { if (copy) new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), Config.class).forEach(this::putIfAbsent); }
	}

	File file = new File("plugins/UniverseChat/config.yml");
	Config config;
	public Bukkit getServer() { return Bukkit.getServer(); }

	public Config getConfig()
	{
		if (config == null)
			try (InputStream in = new FileInputStream(file)) { config = new Yaml().loadAs(in, Config.class); }
			catch (IOException e) { config = new Config(); }
		return config;
	}

	public void saveConfig()
	{
		file.getParentFile().mkdirs();
		try (PrintStream out = new PrintStream(file, "UTF-8")) { out.print(new Yaml().dumpAsMap(getConfig())); }
		catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
