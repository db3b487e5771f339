package org.bukkit.plugin.java;

// Stand-in for Bukkit.
public abstract class JavaPlugin extends java.util.Properties {

	public abstract void onEnable();

	public abstract void onDisable();

	/**
	 * Empty; Bukkit writes the bundled config.yml to disk.
	 */
	public void saveDefaultConfig() {
	}

	public JavaPlugin getConfig() {
		return this;
	}

	public JavaPlugin options() {
		return this;
	}

	public boolean copyDefaults() {
		return false;
	}

	public boolean getBoolean(String path) {
		return Boolean.parseBoolean(getProperty(path));
	}

}
