/*
 * Spawns one horse at a location and wraps it, setting its tamed flag and its saddle slot through
 * Bukkit's entity and inventory calls.
 */
package com.valrirel.HorseSpawn.Handlers.Entity;

import org.bukkit.*;
import org.bukkit.entity.Horse;
import org.bukkit.inventory.ItemStack;

public class HorseModifier
{
    private Horse Horse;

    private HorseModifier(Horse Horse){
        this.Horse = Horse;
    }
    public static HorseModifier spawn(Location Location) {
        return new HorseModifier(Location.getWorld().spawn(Location, Horse.class));
    }
    public void setTamed(boolean Tamed) {
        Horse.setTamed(Tamed);
    }
    public void setSaddled(boolean Saddled) {
        // True puts in a new one-item saddle stack; false clears the slot with null.
        Horse.getInventory().setSaddle(Saddled ? new ItemStack(Material.SADDLE, 1) : null);
    }
    public Horse getHorse() {
        return Horse;
    }
}
