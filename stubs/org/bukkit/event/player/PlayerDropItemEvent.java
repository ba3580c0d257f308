// Bukkit stand-in: a player drops an item.
package org.bukkit.event.player;

public record PlayerDropItemEvent(org.bukkit.entity.Player getPlayer) {
	public void setCancelled(boolean cancel) { System.out.println("cancelled " + cancel); }
}
