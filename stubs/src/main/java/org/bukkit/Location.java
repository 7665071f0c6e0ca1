//Stand-in for Bukkit
package org.bukkit;

public class Location {
    private final World World;

    /**
     * Holds no coordinates, unlike Bukkit.
     */
    public Location(World World) { this.World = World; }
    public World getWorld() { return World; }
}
