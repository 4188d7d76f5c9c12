/*
 * Replaces the server's join broadcast with the shared prefix, then the joining player's name in
 * yellow (§e) and a German joined notice.
 */
package Lsitener;

import Main.main;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e){
        e.setJoinMessage(main.pr + " §e" + e.getPlayer().getName() + " ist beigetreten.");
    }
}
