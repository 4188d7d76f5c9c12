/*
 * When any entity other than a player takes damage, plays STEP_SOUND with redstone-block data at
 * its location, showing a red block-break burst as bleeding.
 */
package Lsitener;

import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class BleedMobs implements Listener {

    @EventHandler
    public void onBleed(EntityDamageEvent e){
        if(!(e.getEntity() instanceof Player)){
            e.getEntity().getWorld().playEffect(e.getEntity().getLocation(), Effect.STEP_SOUND, Material.REDSTONE_BLOCK);
        }
    }
}
