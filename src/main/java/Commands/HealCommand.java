/*
 * Sets the sending player's health to 20 and confirms in German; a sender that is not a Player
 * makes the cast throw ClassCastException.
 */
package Commands;

import Main.main;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class HealCommand implements CommandExecutor {

    public HealCommand(main plugin) {}

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        Player p = (Player) sender;
        p.setHealth(20);
        p.sendMessage(main.pr + " §aDu wurdest geheilt!");
        return true;
    }
}
