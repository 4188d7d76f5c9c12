// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.Effect;

public interface Entity {
    EntityType getType();
    boolean isInsideVehicle();
    Entity getVehicle();
    Location getLocation();
    World getWorld();
    void setVelocity(Vector v);

    /**
     * In Bukkit, Location and Vector are top-level classes.
     */
    interface Location { Vector getDirection(); }
    interface Vector { Vector multiply(double m); }
    interface World { void playEffect(Location l, Effect e, Object data); }
}
