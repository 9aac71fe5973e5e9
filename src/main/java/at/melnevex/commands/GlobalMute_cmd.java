/*
 * Toggles a shared chat-mute flag when a player with the globalchat.mute permission runs the
 * command. The chat listener reads the same static flag to decide whether to block messages.
 */
package at.melnevex.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GlobalMute_cmd implements CommandExecutor
{
    /**
     * Static so the listener can read it without a reference to this executor; starts false, so
     * chat is open after each server start.
     */
    public static boolean globalmute = false;

    public GlobalMute_cmd()
    {

    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
    {
        // Console senders only get a notice and the flag stays unchanged.
        if(!(sender instanceof Player))
        {
            sender.sendMessage("Du musst ein Spieler sein um diesen CMD auszuführen zu können!");
        }else{
            Player p = (Player) sender;
            if(!p.hasPermission("globalchat.mute"))
            {
                p.sendMessage("§cDazu hast du keine Rechte!");
                return true;
            }
            // Each run flips the flag, and only the player who ran the command gets the
            // confirmation.
            if(globalmute)
            {
                globalmute = false;
                p.sendMessage("§7Der §aGlobalChatMute §7wurde von §5"+sender.getName()+"§4 deaktiviert!");
            }else{
                globalmute = true;
                p.sendMessage("§7Der §aGlobalChatMute §7wurde von §5"+sender.getName()+"§4 aktiviert!");
            }
        }
        return true;
    }

}
