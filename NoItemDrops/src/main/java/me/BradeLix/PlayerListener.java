/*
 * Stops players without the NIDs.allow permission from dropping items and warns them in red chat;
 * constructing the listener registers it with the plugin manager.
 */
package me.BradeLix;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class PlayerListener implements Listener {

	public PlayerListener(NoItemDrops plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void onThrow(PlayerDropItemEvent e) {
		Player player = e.getPlayer();
		if (!player.hasPermission("NIDs.allow")) {
			player.sendMessage(ChatColor.RED+"You cannot drop items!");
			// Cancelling the event keeps the item in the player's inventory.
			e.setCancelled(true);
		}
	}
}
