/*
 * Reads config.yml from the classpath once, as the manager is constructed, into a PluginConfig
 * that callers then read through the getter.
 */
package org.quaretra.landClaimPlugin.managers;

import org.quaretra.landClaimPlugin.config.PluginConfig;
import org.yaml.snakeyaml.Yaml;

public final class ConfigManager {
    private final PluginConfig pluginConfig =
            new Yaml().loadAs(ConfigManager.class.getResourceAsStream("/config.yml"), PluginConfig.class);

    public PluginConfig getPluginConfig() {
        return pluginConfig;
    }
}
