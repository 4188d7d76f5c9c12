// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.CommandExecutor;

public abstract class JavaPlugin implements CommandExecutor {

    public Map<String, PluginCommand> commands = new HashMap<>();
    public Config config;

    public void onEnable() {}
    public PluginCommand getCommand(String name) { return commands.get(name); }
    public Config getConfig() { return config; }
    /**
     * Does nothing in this stub, unlike Bukkit, which writes config.yml to disk.
     */
    public void saveConfig() {}

    public static class PluginCommand {
        public CommandExecutor executor;
        public void setExecutor(CommandExecutor e) { executor = e; }
    }

    public interface Config {
        Options options();
        int getInt(String path);
        void set(String path, Object value);
    }

    public interface Options { void copyDefaults(boolean b); }
}
