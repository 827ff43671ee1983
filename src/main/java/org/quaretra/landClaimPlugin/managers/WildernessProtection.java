package org.quaretra.landClaimPlugin.managers;

import org.quaretra.landClaimPlugin.LandClaimPlugin;
import org.quaretra.landClaimPlugin.config.PluginConfig;
import org.bukkit.World;
import org.bukkit.entity.Player;

/**
 * Minimal helper for checking if an action should be allowed in the wilderness.
 */
public final class WildernessProtection {
    /**
     * Static-only helper; never instantiated.
     */
    private WildernessProtection() {}

    /**
     * The flag argument is not consulted: every flag gets the same answer, decided only by config,
     * admin permission and exception world.
     */
    public static boolean isAllowed(World world, Player player, String flag) {
        LandClaimPlugin plugin = LandClaimPlugin.getInstance();
        // Fails open: with no plugin instance or config manager loaded, every action is allowed.
        if (plugin == null || plugin.getConfigManager() == null) return true;

        PluginConfig cfg = plugin.getConfigManager().getPluginConfig();
        if (cfg == null || !cfg.wildernessProtection.enabled) {
            return true; // protection disabled -> wilderness is allowed by default
        }

        // Allow admins and exception worlds
        if (player != null && player.hasPermission("landclaim.admin")) return true;
        // World names must match exceptionWorlds exactly; a null world never counts as an
        // exception.
        if (world != null && cfg.wildernessProtection.exceptionWorlds.contains(world.getName())) return true;

        // Deny by default when protection is enabled
        return false;
    }

    public static boolean isDenied(World world, Player player, String flag) {
        return !isAllowed(world, player, flag);
    }
}
