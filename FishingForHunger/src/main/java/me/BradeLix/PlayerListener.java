/*
 * Restores a player's hunger on each fishing event; the constructor registers itself with the
 * plugin manager, so creating one is enough.
 */
package me.BradeLix;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;

public class PlayerListener implements Listener{

	public PlayerListener(FishingForHunger plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void onThrow(PlayerFishEvent e) {
		Player player = e.getPlayer();
		player.sendMessage(ChatColor.GOLD + "Set Hunger to FULL!");
		// 20 is a full food bar, matching the message sent above.
		player.setFoodLevel(20);
		player.setSaturation(6);
	}
}
