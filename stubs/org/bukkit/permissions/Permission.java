// Bukkit stand-in: a permission node.
package org.bukkit.permissions;

public record Permission(String name) {}
