// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;

public interface Player extends Entity, CommandSender {
    Inventory getInventory();
    void setHealth(double h);
    void setFoodLevel(int f);

    /**
     * Bukkit uses top-level PlayerInventory and ItemStack instead.
     */
    interface Inventory { Item getItemInHand(); }
    interface Item { Material getType(); }
}
