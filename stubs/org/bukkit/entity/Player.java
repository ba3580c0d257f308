// Bukkit stand-in: a player on the console.
package org.bukkit.entity;

import java.util.List;

/**
 * Here messages, food and saturation are only printed.
 */
public record Player(List<String> permissions) {
	public void sendMessage(String message) { System.out.println(message.replace('\u00a7', '&')); }
	public void setFoodLevel(int food) { System.out.println("food " + food); }
	public void setSaturation(float saturation) { System.out.println("saturation " + saturation); }
	public boolean hasPermission(String node) { return permissions.contains(node); }
}
