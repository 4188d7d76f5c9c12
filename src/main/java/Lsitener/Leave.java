/*
 * Replaces the server's quit broadcast with the shared prefix, then the leaving player's name in
 * yellow (§e) and a German left notice.
 */
package Lsitener;

import Main.main;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class Leave implements Listener {

    @EventHandler
    public void onLeave(PlayerQuitEvent e){
        e.setQuitMessage(main.pr + " §e" + e.getPlayer().getName() + " ist gegangen.");
    }
}
