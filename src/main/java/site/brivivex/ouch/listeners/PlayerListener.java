/*
 * Receives player join events once the plugin registers it with the server's plugin manager.
 */
package site.brivivex.ouch.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerListener implements Listener {

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        
    }
}
