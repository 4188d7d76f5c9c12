/*
 * Runs the plugin's enable step against mocked Bukkit statics and checks how it is wired: four
 * listeners registered, one task repeating every 1200 ticks, and four commands bound to executors.
 * It captures the scheduled Runnable and runs it once to check the minute rollover. It then calls
 * each bound executor with one mocked player.
 */
import static org.mockito.Mockito.*;

import Main.main;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.junit.Test;
import org.mockito.ArgumentCaptor;

public class MainTest {

    @Test
    public void enableTimerAndCommands() {
        Bukkit.pluginManager = mock(Bukkit.PluginManager.class);
        Bukkit.scheduler = mock(BukkitScheduler.class);
        Player p = mock(Player.class);
        when(p.getName()).thenReturn("p");
        Bukkit.onlinePlayers = java.util.List.of(p);
        main m = new main();
        m.config = mock(JavaPlugin.Config.class, RETURNS_DEEP_STUBS);
        when(m.config.getInt("p.hours")).thenReturn(3);
        when(m.config.getInt("p.minutes")).thenReturn(59);
        // These four names must be in the map before onEnable, because the stub's getCommand
        // returns null for any name it lacks.
        for (String c : "heal food onlinetime cc".split(" ")) {
            m.commands.put(c, new JavaPlugin.PluginCommand());
        }
        m.onEnable();
        verify(Bukkit.pluginManager, times(4)).registerEvents(any(), eq(m));
        ArgumentCaptor<Runnable> t = ArgumentCaptor.forClass(Runnable.class);
        verify(Bukkit.scheduler).scheduleSyncRepeatingTask(eq(m), t.capture(), eq(1200L), eq(1200L));
        t.getValue().run();
        // With 59 minutes stored, one run rolls over: minutes reset to 0 and hours go from 3 to 4.
        verify(m.config).set("p.minutes", 0);
        verify(m.config).set("p.hours", 4);

        for (JavaPlugin.PluginCommand c : m.commands.values()) {
            c.executor.onCommand(p, null, "", null);
        }
        verify(p).setHealth(20);
        verify(p).setFoodLevel(20);
        verify(p).sendMessage(contains("3h 59min"));
        // The mock's hasPermission returns false by default, so the cc command first answers with
        // noPerms; the next step grants the permission and runs it again.
        verify(p).sendMessage(main.noPerms);
        when(p.hasPermission(any())).thenReturn(true);
        m.commands.get("cc").executor.onCommand(p, null, "", null);
        verify(p, times(100)).sendMessage("");
    }
}
