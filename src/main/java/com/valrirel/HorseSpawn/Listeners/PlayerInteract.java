package com.valrirel.HorseSpawn.Listeners;

import com.valrirel.HorseSpawn.Handlers.Entity.HorseModifier;
import com.valrirel.HorseSpawn.Handlers.Items.ItemHandler;
import com.valrirel.HorseSpawn.HorseSpawn;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class PlayerInteract implements Listener
{
    public PlayerInteract(HorseSpawn Plugin)
    {
        // Registering here means constructing the object is enough. HorseSpawn constructs it only
        // when wheat spawning is enabled.
        Plugin.getServer().getPluginManager().registerEvents(this, Plugin);
    }

    /**
     * There is no cooldown: every right click while holding wheat spawns another horse and uses
     * one wheat. This uses the node horsespawn.spawn, not the command's horsespawn.spawncommand.
     */
    @EventHandler
    public void OnInteract(PlayerInteractEvent Event)
    {
        //Check if player right-clicked the air or a block
        if ((Event.getAction() == Action.RIGHT_CLICK_AIR) || (Event.getAction() == Action.RIGHT_CLICK_BLOCK))
        {
            //Lets check if they are holding a piece of wheat, otherwise this is useless to run
            if ((Event.getPlayer().getItemInHand() != null) && (Event.getPlayer().getItemInHand().getType() == Material.WHEAT))
            {
                //If the plugin is using perms, then we need to check if they can use the plugin
                if(HorseSpawn.usePermissions) {
                    //They need it, so lets get busy, we just need to check if they have the permissions, we don't need to check the world
                    if(HorseSpawn.permission.playerHas(Event.getPlayer(),"horsespawn.spawn")) {
                        //Time to spawn that horse :D
                        SpawnHorse(Event.getPlayer());
                    }
                } else {
                    //They can spawn one, perms are not being used so just spawn it dawg.
                    SpawnHorse(Event.getPlayer());
                }
            }
        }
    }

    /**
     * The wheat is taken before spawning, so a failed spawn still costs one. Unlike the command,
     * this does not seat the player on the horse.
     */
    private void SpawnHorse(Player player)
    {
        //Lets remove the item from their hand first as they are spawning it :3
        player.setItemInHand(new ItemHandler().RemoveFromStack(player.getItemInHand(),1));

        //Spawn the horse at the player's location
        HorseModifier Spawn = HorseModifier.spawn(player.getLocation());
        if(Spawn != null) {
            Spawn.setTamed(true);
            Spawn.setSaddled(true);
        }
    }
}
