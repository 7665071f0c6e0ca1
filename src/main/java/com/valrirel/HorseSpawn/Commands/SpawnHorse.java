package com.valrirel.HorseSpawn.Commands;

import com.valrirel.HorseSpawn.Handlers.Entity.HorseModifier;
import com.valrirel.HorseSpawn.HorseSpawn;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SpawnHorse implements CommandExecutor
{
    public boolean onCommand(CommandSender Sender, Command Cmd, String Label, String[] Args)
    {
        //We need to determine if the sender is a player, and if so, continue
        if(!(Sender instanceof Player)) return false;

        // permission is set whenever usePermissions is true, because onEnable sets both together.
        // Returning false makes Bukkit show the command's usage message.
        if ((HorseSpawn.usePermissions) && (!HorseSpawn.permission.playerHas((Player)Sender,"horsespawn.spawncommand"))) return false;

        //Spawn a horse at the sender's location
        HorseModifier Spawn = HorseModifier.spawn(((Player) Sender).getLocation());
        // If spawn returns null, nothing is mounted and false is returned.
        if(Spawn != null) {
            Spawn.setTamed(true);
            Spawn.setSaddled(true);
            //If the player is riding something, clear that before seating them on the new horse
            if(((Player) Sender).isInsideVehicle()) {
                ((Player) Sender).leaveVehicle();
            }

            // This is done last, so the player is seated on the horse only once any old vehicle
            // has been left.
            Spawn.getHorse().setPassenger((Player) Sender);
            return true;
        }

        return false;
    }
}
