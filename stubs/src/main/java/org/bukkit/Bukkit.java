// Stand-in for the Spigot server, its console sender and plugin manager.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Properties;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Listener listener;

	public static Bukkit getConsoleSender() {
		return new Bukkit();
	}

	public static String getServerName() {
		return "Unknown Server";
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Keeps only the latest listener, unlike Bukkit, which keeps them all.
		Bukkit.listener = listener;
	}

	public static void main(String[] players) throws Exception {
		Properties yml = new Properties();
		// Parses plugin.yml as properties, not YAML as Bukkit does.
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		for (String name : players) {
			for (Method m : listener.getClass().getMethods()) {
				if (m.isAnnotationPresent(EventHandler.class)) {
					m.invoke(listener, new PlayerJoinEvent(new CraftPlayer(name)));
				}
			}
		}
		plugin.onDisable();
	}
}
