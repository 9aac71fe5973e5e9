// Bukkit stand-in.
package org.bukkit.entity;

public class Player implements org.bukkit.command.CommandSender
{
    private final String name;
    private final String[] permissions;

    public Player(String name, String... permissions)
    {
        this.name = name;
        this.permissions = permissions;
    }

    public String getName()
    {
        return name;
    }

    public boolean hasPermission(String permission)
    {
        // Only listed nodes count, whereas Bukkit also applies op status.
        return java.util.Arrays.asList(permissions).contains(permission);
    }
}
