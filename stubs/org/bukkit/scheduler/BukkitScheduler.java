// Bukkit API stand-in
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public interface BukkitScheduler {
    /**
     * Bukkit's first parameter is Plugin, not JavaPlugin.
     */
    int scheduleSyncRepeatingTask(JavaPlugin p, Runnable r, long delay, long period);
}
