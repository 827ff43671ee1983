// Stand-in for the Bukkit server's JavaPlugin type.
package org.bukkit.plugin.java;

/**
 * Direct construction works here, unlike Bukkit, whose JavaPlugin throws outside its plugin class
 * loader.
 */
public abstract class JavaPlugin {
    public void onEnable() {}
}
