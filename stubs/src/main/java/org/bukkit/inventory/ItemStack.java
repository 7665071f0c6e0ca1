//Stand-in for Bukkit
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
    private final Material Type;
    private int Amount;

    public ItemStack(Material Type, int Amount) { this.Type = Type; this.Amount = Amount; }
    public Material getType() { return Type; }
    public int getAmount() { return Amount; }
    public void setAmount(int Amount) { this.Amount = Amount; }
    /**
     * Bukkit's prints like ItemStack{WHEAT x 2} instead.
     */
    public String toString() { return Amount + " " + Type; }
}
