/*
 * Sets the sending player's food level to 20, a full bar, and confirms in German; a sender that is
 * not a Player makes the cast throw ClassCastException.
 */
package Commands;

import Main.main;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class FoodCommand implements CommandExecutor {

    public FoodCommand(main plugin) {}

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        Player p = (Player) sender;
        p.setFoodLevel(20);
        p.sendMessage(main.pr + " §aDu wurdest gesättigt!");
        return true;
    }
}
