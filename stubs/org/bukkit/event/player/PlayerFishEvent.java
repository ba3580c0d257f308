// Bukkit stand-in: a player fishes.
package org.bukkit.event.player;

public record PlayerFishEvent(org.bukkit.entity.Player getPlayer) {}
