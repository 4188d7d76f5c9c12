/*
 * Replies with the sender's online time, read from the plugin config under "<name>.hours" and
 * "<name>.minutes"; a sender named p with 3 and 59 stored sees "3h 59min".
 */
package Commands;

import Main.main;
import org.bukkit.command.*;

public class OnlineTimeCommand implements CommandExecutor {

    private main plugin;

    public OnlineTimeCommand(main plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        String n = sender.getName();
        sender.sendMessage(main.pr + " §aOnlinezeit: " + plugin.getConfig().getInt(n + ".hours") + "h " + plugin.getConfig().getInt(n + ".minutes") + "min");
        return true;
    }
}
