//Stand-in for Bukkit
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.inventory.ItemStack;

public class Player extends Entity {
    private ItemStack Hand;

    public Player(Location Where, ItemStack Hand) { super(Where); this.Hand = Hand; }
    public ItemStack getItemInHand() { return Hand; }
    public void setItemInHand(ItemStack Hand) { this.Hand = Hand; }
}
