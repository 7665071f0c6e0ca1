/*
 * Shrinks a stack in place, or returns null with the stack untouched when Amount covers it all.
 */
package com.valrirel.HorseSpawn.Handlers.Items;

import org.bukkit.inventory.ItemStack;

public class ItemHandler
{
    public ItemStack RemoveFromStack(ItemStack Stack, int Amount) {
        if (Stack.getAmount() <= Amount) return null;
        Stack.setAmount(Stack.getAmount() - Amount);
        return Stack;
    }
}
