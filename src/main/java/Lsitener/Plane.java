/*
 * Lets a player riding a minecart launch it by right-clicking air with coal in hand, and cancels
 * fall damage to any player riding a minecart.
 */
package Lsitener;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class Plane implements Listener {

    @EventHandler
    public void onPlane(PlayerInteractEvent e){
        Player p = e.getPlayer();
        // isInsideVehicle is tested first so getVehicle is only read when a vehicle exists; the
        // held item must also be coal.
        if(p.isInsideVehicle() && p.getVehicle().getType().equals(EntityType.MINECART) && p.getInventory().getItemInHand().getType().equals(Material.COAL)){
            if (p.getInventory().getItemInHand() != null){
                Action a = e.getAction();
                if(a == Action.RIGHT_CLICK_AIR) {
                    // The cart takes the player's look direction scaled by 1.2, so looking
                    // straight up gives a velocity of (0, 1.2, 0).
                    p.getVehicle().setVelocity(p.getLocation().getDirection().multiply(1.2D));
                }
            }
        }
    }

    @EventHandler
    public void onDamage(EntityDamageEvent e){
        if(e.getEntity() instanceof Player && e.getEntity().isInsideVehicle() && e.getEntity().getVehicle().getType() == EntityType.MINECART){
            if (e.getCause() == EntityDamageEvent.DamageCause.FALL) {
                e.setCancelled(true);
            }
        }
    }

}
