/*
 * Bukkit plugin that, on enable, stores itself as the static instance, logs to the console,
 * registers itself as a join listener and writes default title texts for missing config keys. On
 * each player join it sends both configured lines through Title.sendTitle.
 */
package me.J4combo.TitleJoin;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	public static Main instance;

	public static Main getInstance()
	{
		return instance;
	}
	
	public static String Prefix = "§cJoinTitle §8: ";
	
	@Override
	public void onEnable() {
		instance = this;
		Bukkit.getConsoleSender().sendMessage(Prefix + "§aEnabled");
		getServer().getPluginManager().registerEvents(this, this);
		// Defaults are written only when a key is absent, so edited values survive restarts.
		if(getConfig().getString("Title.Top") == null) {
			getConfig().set("Title.Top", "§cJoinTitle");
			saveConfig();
		}
		if(getConfig().getString("Title.Buttom") == null) {
			getConfig().set("Title.Buttom", "§eReplace this in the Config");
			saveConfig();
		}
	}
	
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(Prefix + "§cDisabled");
	}
	
	@EventHandler
	public void Join(PlayerJoinEvent e) {
		// Title timings are in ticks, so 20, 40, 20 gives a one second fade in, two seconds shown
		// and a one second fade out.
		Title.sendTitle(e.getPlayer(), 20, 40, 20, getConfig().getString("Title.Top"), getConfig().getString("Title.Buttom"));
	}

}
