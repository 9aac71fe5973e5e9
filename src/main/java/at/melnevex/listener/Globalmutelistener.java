/*
 * Cancels chat messages while the shared mute flag is set, except from players holding
 * globalchat.bypass, and tells the blocked sender why.
 */
package at.melnevex.listener;

import at.melnevex.commands.GlobalMute_cmd;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Globalmutelistener implements Listener
{
    public Globalmutelistener(){}

    @EventHandler
    public void onChat(AsyncPlayerChatEvent e)
    {
        if(GlobalMute_cmd.globalmute)
        {
            if(e.getPlayer().hasPermission("globalchat.bypass"))
            {
                return;
            }else
            {
                e.getPlayer().sendMessage("§bZurzeit ist der Chat §4deaktiviert!");
                // Cancelling keeps the message from reaching other players.
                e.setCancelled(true);
            }
        }
    }
}
