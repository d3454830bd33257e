// Bukkit API stand-in; main is the stand-in server.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.logging.Logger;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements CommandExecutor {
	private static final Map<String, String> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));

	private final Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public abstract void onDisable();

	public Command getCommand(String name) {
		// Bukkit returns null for commands that plugin.yml doesn't declare; here any name is
		// created.
		return commands.computeIfAbsent(name, n -> new Command(n, this));
	}

	public Logger getLogger() {
		return Logger.getLogger(description.get("name"));
	}

	public File getDataFolder() {
		return new File("plugins", description.get("name"));
	}

	/**
	 * Not in Bukkit: runs each input line as one player's command.
	 */
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
		Location location = new Location();
		location.x = Double.parseDouble(args[0]);
		location.y = Double.parseDouble(args[1]);
		location.z = Double.parseDouble(args[2]);
		Player player = new Player(location);
		plugin.onEnable();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] words = input.nextLine().split(" ");
			plugin.getCommand(words[0].substring(1)).execute(player, Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
