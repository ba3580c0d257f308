/*
 * Starts the plugin by hooking up the drop listener and registering the bypass permission with the
 * server.
 */
package me.BradeLix;

import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class NoItemDrops extends JavaPlugin {
	public Permission playerPermission = new Permission("NIDs.allow");
	@Override
	public void onEnable() {
		// The listener registers itself in its constructor, so no reference is kept.
		new PlayerListener(this);
		PluginManager pm = getServer().getPluginManager();
		pm.addPermission(playerPermission);
	}
	@Override
	public void onDisable() {}
}
