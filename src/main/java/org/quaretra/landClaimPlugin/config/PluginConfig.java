/*
 * Plain data shape that SnakeYAML fills from config.yml, matching YAML keys to these public field
 * names.
 */
package org.quaretra.landClaimPlugin.config;

import java.util.List;

public final class PluginConfig {
    public WildernessProtection wildernessProtection;

    public static final class WildernessProtection {
        public boolean enabled;
        public List<String> exceptionWorlds;
    }
}
