/*
 * Deletes the plugin's config file, captures standard output, runs the stub server's scripted
 * session, then checks the file was recreated and the expected fragments were printed.
 */
package net.dradatro.icodingee;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.*;

public class MainTest
{
	@Test
	public void serverRunsEachJob() throws Exception
	{
		File config = new File("plugins/UniverseChat/config.yml");
		config.delete();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[0]);
		Assert.assertTrue(config.exists());
		String text = out.toString("UTF-8");
		int at = 0;
		// Each search starts where the previous match began, so the fragments must appear in this
		// order.
		for (String line : new String[] { "activado", "Ana> Ana §ase", "Bob joined", "> §8[", "Bob> §cNo", "borrado por Ana", "Bob> Ana §cha", "desactivado" })
			Assert.assertTrue(line, (at = text.indexOf(line, at)) >= 0);
	}
}
