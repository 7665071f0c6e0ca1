//Stand-in for Bukkit
package org.bukkit.event;

import org.bukkit.plugin.java.JavaPlugin;

public class HandlerList {
    public static void unregisterAll(JavaPlugin Plugin) { Plugin.getServer().Listeners.values().removeIf(Plugin::equals); }
}
