// Stand-in for the Bukkit server's Player type.
package org.bukkit.entity;

public interface Player {
    boolean hasPermission(String name);
}
