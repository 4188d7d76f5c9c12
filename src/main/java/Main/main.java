/*
 * Plugin entry point: on enable it prepares the config, registers the join, leave, bleed and
 * minecart listeners and the heal, food, online-time and cc executors, then starts a repeating
 * task that counts each online player's play time in the config under their name. The plugin
 * instance is handed to the heal, food and online-time executors. The plugin itself answers only
 * the playoptions command.
 */
package Main;

import Commands.ClearChat;
import Commands.FoodCommand;
import Commands.HealCommand;
import Commands.OnlineTimeCommand;

import Lsitener.BleedMobs;
import Lsitener.Join;
import Lsitener.Leave;
import Lsitener.Plane;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    public static String noPerms = "§cDu hast keine Rechte dafür!";
    public static String pr = "§4§lSystem §9§l>>";

    @Override
    public void onEnable() {
        // The config is prepared before the timer starts, since the timer reads and writes player
        // entries in it.
        loadConfig();
        Bukkit.getPluginManager().registerEvents(new Join(), this);
        Bukkit.getPluginManager().registerEvents(new Leave(), this);
        Bukkit.getPluginManager().registerEvents(new BleedMobs(), this);
        Bukkit.getPluginManager().registerEvents(new Plane(), this);
        registerCommands();
        startTimer();
        getCommand("cc").setExecutor(new ClearChat());
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
        if (cmd.getName().equalsIgnoreCase("playoptions")) {
            sender.sendMessage("§4§l[PlayOptions] §a§lv1.0 | Coded by: §c§lQuillmark");
            return true;
        }
        // Returning false for any other command routed here makes Bukkit show that command's usage
        // message.
        return false;
    }

    public void loadConfig(){
        // copyDefaults merges the bundled default values into the loaded config, so saveConfig
        // writes them to disk.
        getConfig().options().copyDefaults(true);
        this.saveConfig();
    }

    public void registerCommands(){
        this.getCommand("heal").setExecutor(new HealCommand(this));

        this.getCommand("food").setExecutor(new FoodCommand(this));

        this.getCommand("onlinetime").setExecutor(new OnlineTimeCommand(this));
    }

    // Every minute (1200 ticks) adds one minute of online time per online player to the config
    public void startTimer(){
        Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
            @Override
            public void run() {
                for(Player players : Bukkit.getOnlinePlayers()){
                    // getInt yields 0 for a missing path, so a player's first tick starts from 0
                    // hours and 0 minutes.
                    int hours = getConfig().getInt(players.getName() + ".hours");
                    int minutes = getConfig().getInt(players.getName() + ".minutes");

                    minutes++;
                    getConfig().set(players.getName() + ".minutes", minutes);
                    saveConfig();

                    // Rollover example: a stored 59 becomes 60 here, so minutes reset to 0 and
                    // hours go up by one.
                    if(minutes == 60){
                        getConfig().set(players.getName() + ".minutes", 0);
                        hours++;
                        getConfig().set(players.getName() + ".hours", hours);
                        saveConfig();
                    }
                }
            }
        }, 1200, 1200);
    }
}
