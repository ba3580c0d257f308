// Bukkit stand-in: a plug-in's main class.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin {
	/**
	 * Every plugin shares this one server built here, unlike Bukkit, whose plugin loader supplies
	 * it.
	 */
	static final Server server = new Server(new PluginManager());
	public Server getServer() { return server; }
	public void onEnable() {}
	public void onDisable() {}
}
