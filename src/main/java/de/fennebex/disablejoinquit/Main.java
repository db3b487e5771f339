/*
 * Blanks player join and quit messages whenever the config flags disableJoinMsg or disableQuitMsg
 * are true.
 */
package de.fennebex.disablejoinquit;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		System.out.println("DisableJoinLeaveMsg Plugin is starting...");
		getConfig().options().copyDefaults();
		// Writes the bundled config.yml to the data folder only if no file exists there yet.
		saveDefaultConfig();

		// Registers this plugin as its own listener so onJoin and onLeave receive events.
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	@Override
	public void onDisable() {
		System.out.println("DisableJoinLeaveMsg Plugin is stopped");
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		// Checked on every join, so a missing key yields false and the message is kept.
		if (getConfig().getBoolean("disableJoinMsg")) {
			e.setJoinMessage("");
		}
	}
	
	@EventHandler
	public void onLeave(PlayerQuitEvent e) {
		if (getConfig().getBoolean("disableQuitMsg")) {
			e.setQuitMessage("");
		}
	}

}
