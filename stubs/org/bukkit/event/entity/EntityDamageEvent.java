// Bukkit API stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public interface EntityDamageEvent {
    Entity getEntity();
    DamageCause getCause();
    void setCancelled(boolean c);

    /**
     * Bukkit's DamageCause has many more constants.
     */
    enum DamageCause { FALL }
}
