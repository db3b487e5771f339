/*
 * Holds a fixed default message, where Bukkit's event gets its message from its constructor.
 */
package org.bukkit.event.player;

// Stand-in for Bukkit.
public class PlayerQuitEvent {

	public String message = "A player left";

	public void setQuitMessage(String message) {
		this.message = message;
	}

}
