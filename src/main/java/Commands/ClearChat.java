/*
 * Clears chat for every online player by sending each of them 100 empty messages. Only senders
 * with the playoptions.cc permission can do this; anyone else gets the shared noPerms reply
 * instead.
 */
package Commands;

import Main.main;
import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class ClearChat implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!sender.hasPermission("playoptions.cc")) {
            sender.sendMessage(main.noPerms);
            return true;
        }
        for (Player players : Bukkit.getOnlinePlayers()) {
            for (int i = 0; i < 100; i++) {
                players.sendMessage("");
            }
        }
        return true;
    }
}
