package org.bukkit;

// Stand-in for Bukkit.
import de.fennebex.disablejoinquit.Main;
import org.bukkit.event.player.*;

public class Bukkit {

	static Main listener;

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Object listener, Object plugin) {
		// Keeps one Main; Bukkit registers each @EventHandler method.
		Bukkit.listener = (Main) listener;
	}

	public static void main(String[] args) throws Exception {
		Main plugin = new Main();
		plugin.load(Bukkit.class.getResourceAsStream("/config.yml"));
		plugin.onEnable();
		PlayerJoinEvent join = new PlayerJoinEvent();
		PlayerQuitEvent quit = new PlayerQuitEvent();
		listener.onJoin(join);
		listener.onLeave(quit);
		System.out.println(join.message);
		System.out.println(quit.message);
		plugin.onDisable();
	}

}
