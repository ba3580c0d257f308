// Bukkit stand-in: loads a plug-in, then a player fishes and drops an item.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike Bukkit, main enables plugin.yml's main class, then fires one fish and one drop event.
 */
public record Server(PluginManager getPluginManager) {
	public static void main(String[] permissions) throws Exception {
		var yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		var player = new Player(List.of(permissions));
		for (var event : List.of(new PlayerFishEvent(player), new PlayerDropItemEvent(player)))
			for (var listener : plugin.getServer().getPluginManager().listeners)
				for (var method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(listener, event);
	}
}
