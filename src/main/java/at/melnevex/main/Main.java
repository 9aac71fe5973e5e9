/*
 * Plugin entry point that writes default config values on enable, logs a start message with a
 * configured prefix, and registers the mute command executor and the chat listener. On disable it
 * logs a stop message.
 */
package at.melnevex.main;

import at.melnevex.commands.GlobalMute_cmd;
import at.melnevex.listener.Globalmutelistener;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
    public Main()
    {

    }

    public void onEnable()
    {
        loadConfig();
        // Ampersand color codes in the configured value become section-sign codes before printing.
        String Prefix = getConfig().getString("Team").replace("&", "§");
        Bukkit.getConsoleSender().sendMessage(Prefix + "§aDas Plugin wurde erfolgreich gestartet!");
        Bukkit.getConsoleSender().sendMessage(Prefix + "§av1.0 by ExampleDev");
        init();
        getCommand("globalmute").setExecutor(new GlobalMute_cmd());


        //Listener

        PluginManager pm = Bukkit.getPluginManager();
        pm.registerEvents(new Globalmutelistener(), this);
    }

    public void onDisable()
    {
        String Prefix = getConfig().getString("Team").replace("&", "§");
        Bukkit.getConsoleSender().sendMessage(Prefix + "Das Plugin wurde deaktiviert!");
    }

    public void init()
    {

    }

    /**
     * addDefault only registers fallbacks. copyDefaults plus saveConfig writes any missing keys to
     * the config file and keeps existing values.
     */
    public void loadConfig()
    {
        getConfig().addDefault("Prefix", "&8[Chat]");
        getConfig().addDefault("Team", "§c[Chat]");

        FileConfiguration cfg = getConfig();
        cfg.options().copyDefaults(true);
        saveConfig();
    }
}
