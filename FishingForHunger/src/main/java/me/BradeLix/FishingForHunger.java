/*
 * Plugin entry point whose enable step creates the self-registering fishing listener.
 */
package me.BradeLix;

import org.bukkit.plugin.java.JavaPlugin;

public class FishingForHunger extends JavaPlugin {

	public void onEnable(){
		new PlayerListener(this);
	}

	public void onDisable(){}
}
