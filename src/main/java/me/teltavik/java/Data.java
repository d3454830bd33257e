/*
 * Holds one shared YAML store for data.yml in the plugin's data folder; setup must run first, as
 * getData and saveData use the fields it sets, and a failed save only prints a stack trace.
 */
package me.teltavik.java;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Data {

	private static Data instance = new Data();

	private File file;

	private YamlConfiguration data;

	public static Data getInstance() {
		return instance;
	}

	public void setup(JavaPlugin plugin) {
		file = new File(plugin.getDataFolder(), "data.yml");
		data = YamlConfiguration.loadConfiguration(file);
	}

	public YamlConfiguration getData() {
		return data;
	}

	public void saveData() {
		try {
			data.save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
