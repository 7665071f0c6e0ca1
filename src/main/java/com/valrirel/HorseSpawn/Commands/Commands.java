package com.valrirel.HorseSpawn.Commands;

import com.valrirel.HorseSpawn.HorseSpawn;

public class Commands
{
    public Commands(HorseSpawn Plugin)
    {
        //Only register the command if command spawning is enabled in the config
        if (HorseSpawn.Config.getCommandSpawn()) {
            // The horse command must be declared by the plugin, or getCommand returns null.
            Plugin.getCommand("horse").setExecutor(new SpawnHorse());
        }

    }
}
