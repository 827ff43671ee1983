// Stand-in for the Bukkit server's World type.
package org.bukkit;

public interface World {
    String getName();
}
