// Bukkit API stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit {

    public static Collection<Player> onlinePlayers;
    public static PluginManager pluginManager;
    public static BukkitScheduler scheduler;

    /**
     * Returns the bare field, which is null until set, unlike Bukkit's server lookup.
     */
    public static Collection<Player> getOnlinePlayers() { return onlinePlayers; }
    public static PluginManager getPluginManager() { return pluginManager; }
    public static BukkitScheduler getScheduler() { return scheduler; }

    public interface PluginManager { void registerEvents(Listener l, JavaPlugin p); }
}
