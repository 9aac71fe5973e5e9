// Bukkit stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.HashMap<String, String>
{
    public void addDefault(String path, String value)
    {
        // Stores defaults as plain values; Bukkit keeps them separate.
        putIfAbsent(path, value);
    }

    public String getString(String path)
    {
        return get(path);
    }

    public FileConfiguration options()
    {
        return this;
    }

    public void copyDefaults(boolean copy){}
}
