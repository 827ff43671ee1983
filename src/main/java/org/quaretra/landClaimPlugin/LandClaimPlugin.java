/*
 * Plug-in entry point: enabling it publishes this object for static access and builds the
 * configuration holder.
 */
package org.quaretra.landClaimPlugin;

import org.bukkit.plugin.java.JavaPlugin;
import org.quaretra.landClaimPlugin.managers.ConfigManager;

public final class LandClaimPlugin extends JavaPlugin {
    private static LandClaimPlugin instance;
    private ConfigManager configManager;

    @Override
    public void onEnable() {
        // Assigned first; getInstance returns null until onEnable has run.
        instance = this;
        configManager = new ConfigManager();
    }

    public static LandClaimPlugin getInstance() {
        return instance;
    }

    public ConfigManager getConfigManager() {
        return configManager;
    }
}
