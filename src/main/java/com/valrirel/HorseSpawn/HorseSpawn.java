/*
 * Starts the plugin. It loads Config.yml first, copying the bundled default when none exists,
 * because every later step reads Config. Permission checks turn on only when the config asks for
 * them and Vault supplies a Permission provider. It then registers the wheat listener if enabled,
 * and creates Commands, which decides itself whether to bind /horse. Config, permission and
 * usePermissions are static so the listener and command can read them.
 */
package com.valrirel.HorseSpawn;

import com.valrirel.HorseSpawn.Commands.Commands;
import com.valrirel.HorseSpawn.Handlers.Config.Config;
import com.valrirel.HorseSpawn.Listeners.PlayerInteract;

import java.io.File;

import net.milkbowl.vault.permission.Permission;

import org.bukkit.event.HandlerList;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

public class HorseSpawn extends JavaPlugin{

    /** Permission Settings
     *
     */
    public static Permission permission = null;
    public static boolean usePermissions = false;

    /** Plugin Configuration
     *
     */
    public static Config Config;

    @Override
    public void onEnable() {

        LoadConfig();

        // The checks short-circuit left to right, so setupPermissions runs only once Vault is
        // found and enabled.
        if ((Config.getUsePermissions()) && (getServer().getPluginManager().getPlugin("Vault") != null) && (getServer().getPluginManager().getPlugin("Vault").isEnabled()) && setupPermissions()) {
            usePermissions = true;
        }

        if (Config.getWheatSpawn()) {
            new PlayerInteract(this);
        }


        new Commands(this);
    }

    private void LoadConfig() {

        File ConfigFile = new File(getDataFolder()+File.separator+"Config.yml");
        if(!ConfigFile.exists()) {
            saveResource("Config.yml", false);
        }
        Config = new Config(getDataFolder()+File.separator+"Config.yml");
    }

    @Override
    public void onDisable() {
        HandlerList.unregisterAll(this);
    }

    private boolean setupPermissions()
    {
        RegisteredServiceProvider<Permission> permissionProvider = getServer().getServicesManager().getRegistration(Permission.class);
        if (permissionProvider != null) {
            permission = permissionProvider.getProvider();
        }
        return (permission != null);
    }
}
