/*
 * Holds a fixed default message, where Bukkit's event gets its message from its constructor.
 */
package org.bukkit.event.player;

// Stand-in for Bukkit.
public class PlayerJoinEvent {

	public String message = "A player joined";

	public void setJoinMessage(String message) {
		this.message = message;
	}

}
