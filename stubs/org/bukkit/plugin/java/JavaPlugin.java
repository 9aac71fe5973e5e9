// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin
{
    private final FileConfiguration config = new FileConfiguration();
    private final java.util.Map<String, Command> commands = new java.util.HashMap<>();

    public FileConfiguration getConfig()
    {
        return config;
    }

    public void saveConfig(){}

    public Command getCommand(String name)
    {
        // Creates any name, whereas Bukkit returns null unless plugin.yml declares it.
        return commands.computeIfAbsent(name, key -> new Command());
    }
}
