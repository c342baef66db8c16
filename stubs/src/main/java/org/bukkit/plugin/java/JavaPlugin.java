// Stand-in for the Bukkit API's plug-in. A -D option is a value already in its config.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.Bukkit;

public class JavaPlugin {
	Config config = new Config();

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Bukkit getServer() {
		return new Bukkit();
	}

	public Config getConfig() {
		return config;
	}

	/**
	 * Prints, unlike Bukkit, which writes config.yml.
	 */
	public void saveConfig() {
		System.out.println("Saved " + config.values);
	}

	public static class Config {
		Properties values = new Properties(System.getProperties());

		public String getString(String path) {
			return values.getProperty(path);
		}

		public void set(String path, String value) {
			values.setProperty(path, value);
		}
	}
}
