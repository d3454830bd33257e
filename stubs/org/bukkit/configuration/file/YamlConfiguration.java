// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends LinkedHashMap<String, Object> {
	private final Map<String, Object> defaults = new LinkedHashMap<>();

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try {
			Map<String, Object> values = new Yaml().load(Files.readString(file.toPath()));
			if (values != null)
				config.putAll(values);
		} catch (IOException e) {
		}
		return config;
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		Files.writeString(file.toPath(), new Yaml().dump(new LinkedHashMap<>(this)));
	}

	public YamlConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
		if (copy)
			defaults.forEach(this::putIfAbsent);
	}

	public void addDefault(String path, Object value) {
		defaults.put(path, value);
	}

	/**
	 * Flat keys here; Bukkit nests dotted paths.
	 */
	public void set(String path, Object value) {
		put(path, value);
	}

	/**
	 * A cast here; Bukkit's getString returns toString of non-string values.
	 */
	public String getString(String path) {
		return (String) get(path);
	}
}
