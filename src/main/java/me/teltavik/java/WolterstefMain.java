/*
 * Serves as the plugin entry point: on enable it binds the setspawn, spawn and sp commands to
 * their executors, then prepares Data and writes default chat messages into its configuration
 * before saving it. Its own onCommand handles only a command named chelp. For chelp it replies to
 * a single reload argument with a confirmation line and otherwise prints a header and a fixed help
 * list through sendHelp.
 */
package me.teltavik.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class WolterstefMain extends JavaPlugin {

	private static Data data = Data.getInstance();

	/**
	 * getCommand returns null for a name not declared in plugin.yml, so all three names must be
	 * declared there.
	 */
	public void registerCommands() {
		getCommand("setspawn").setExecutor(new SetspawnCommand());
		getCommand("spawn").setExecutor(new SpawnCommand());
		getCommand("sp").setExecutor(new HelpCommand());
	}

	
	public void onEnable() {
		registerCommands();
		getLogger().info("=====SpawnPlugin=======");
		getLogger().info("De plugin staat aan en werkt dus wel.");
		getLogger().info("====SpawnPlugin=======");
		// setup must run before the getData calls below, which work on the configuration it
		// prepares.
		data.setup(this);
		data.getData().addDefault("PluginMaker:", "Plugin is gemaakt door Exampledev Versie 2.0");
		data.getData().addDefault("TpSpawn", "§7[§6Spawn§7] §7Je wordt nu getp naar de locatie");
		data.getData().addDefault("SetSpawn", "§7[§6Spawn§7] §7Spawn Is gezet op de gewenste locatie.");
		data.getData().addDefault("PluginReload", "§7[§6Spawn§7] §7Doet het nog niet komt binekort hou update's in de gaten.");
		data.getData().addDefault("GeenPermissie", "§7[§6Spawn§7] §7Je hebt geen permissie voor deze command.");
		// copyDefaults(true) copies the defaults into the stored values so saveData can write them
		// out; keys that already have a value keep it.
		data.getData().options().copyDefaults(true);
		data.saveData();
	}

	public void onDisable() {
		getLogger().info("=====SpawnPlugin=======");
		getLogger().info("De plugin staat uit er werkt dus niet.");
		getLogger().info("=====SpawnPlugin=======");
	}

	/**
	 * Bukkit routes a command here only when no other executor was set for it; any name other than
	 * chelp is accepted silently by returning true.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!cmd.getName().equals("chelp"))
			return true;
		if (args != null)
			if ((args.length == 1) && (args[0].equals("reload"))) {
				sender.sendMessage("§eCustomHelp Config Reloaded.");
				return true;
			}
		sender.sendMessage("§6--- §lCustom Help §r§6---");
		sendHelp(sender);
		return true;
	}

	public void sendHelp(CommandSender sender) {
		sender.sendMessage("§e/help");
		sender.sendMessage("§e/help <specific>");
		sender.sendMessage("§e/<customCommand>");
		sender.sendMessage("§e/chelp reload");
	}

}
