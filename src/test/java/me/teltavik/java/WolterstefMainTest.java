/*
 * Runs the plugin through JavaPlugin.main: run feeds the typed lines as standard input, places the
 * player at the given coordinates and returns the printed lines.
 */
package me.teltavik.java;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class WolterstefMainTest {

	private List<String> run(String typed, String... xyz) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(typed.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		JavaPlugin.main(xyz);
		return out.toString("UTF-8").lines().toList();
	}

	@Test
	public void spawn() throws Exception {
		// Deleting data.yml first makes the opening /spawn find no spawn, so "/spawn" is printed;
		// /setspawn then saves 1 2 3, and the second run, begun at 4 5 6, teleports back there.
		new File("plugins/SpawnPlugin/data.yml").delete();
		assertEquals("/spawn", run("/spawn\n/setspawn\n", "1", "2", "3").get(0));
		assertEquals("[at 1.0 2.0 3.0]", run("/spawn\n", "4", "5", "6").get(0));
	}

	@Test
	public void help() throws Exception {
		List<String> lines = run("/sp\n/sp reload\n/chelp reload\n", "0", "0", "0");
		assertEquals("§6§6Spawn plugin gemaakt door Exampledev V 2.0", lines.get(9));
		assertEquals("§eCustomHelp Config Reloaded.", lines.get(15));
	}

}
