/*
 * Drives Main through one cycle: the console, Bob with no permissions and Mod with both nodes each
 * run globalmute, then Bob's chat must be cancelled while Mod's passes, and a second run by Mod
 * must let Bob chat again.
 */
package at.melnevex.main;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.junit.Test;

public class MainTest
{
    private boolean chat(Player player) throws Exception
    {
        // Sends a fresh event through every registered listener and reports whether it ends up
        // cancelled.
        return Bukkit.getPluginManager().callEvent(new AsyncPlayerChatEvent(player)).isCancelled();
    }

    @Test
    public void startMuteChatAndStop() throws Exception
    {
        Main main = new Main();
        main.onEnable();
        Command mute = main.getCommand("globalmute");
        Player bob = new Player("Bob"), mod = new Player("Mod", "globalchat.mute", "globalchat.bypass");
        mute.execute(Bukkit.getConsoleSender(), "");
        mute.execute(bob, "");
        mute.execute(mod, "");
        assertTrue(chat(bob) && !chat(mod));
        mute.execute(mod, "");
        assertFalse(chat(bob));
        main.onDisable();
    }
}
