//Stand-in for Bukkit; a horse is its own inventory
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.inventory.ItemStack;

public class Horse extends Entity {
    private boolean Tamed;
    private ItemStack Saddle;

    public Horse(Location Where) { super(Where); }
    public void setTamed(boolean Tamed) { this.Tamed = Tamed; }
    /**
     * Returns the horse itself, where Bukkit returns a separate HorseInventory.
     */
    public Horse getInventory() { return this; }
    public void setSaddle(ItemStack Saddle) { this.Saddle = Saddle; }
    public String toString() { return (Tamed ? "tamed " : "") + (Saddle != null ? "saddled " : "") + (Passenger != null ? "ridden " : "") + "horse"; }
}
