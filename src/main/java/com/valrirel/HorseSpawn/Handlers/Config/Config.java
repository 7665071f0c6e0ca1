/*
 * Reads three on/off settings from a YAML file through YML_Wrapper, and each getter passes its own
 * fixed key to the wrapper's getBoolean.
 */
package com.valrirel.HorseSpawn.Handlers.Config;

public class Config
{
    private YML_Wrapper Wrapper;

    /**
     * These keys must match the entries in the Config.yml the plugin loads.
     */
    private String PermissionsPath = "UsePermissions";
    private String AllowCommandPath = "EnableCommandSpawn";
    private String AllowWheatSpawnPath = "EnableWheatSpawn";

    public Config(String Location){
        Wrapper = new YML_Wrapper(Location);
    }
    public boolean getUsePermissions() {
        return Wrapper.getBoolean(PermissionsPath);
    }
    public boolean getCommandSpawn() {
        return Wrapper.getBoolean(AllowCommandPath);
    }
    public  boolean getWheatSpawn() {
        return Wrapper.getBoolean(AllowWheatSpawnPath);
    }
}
