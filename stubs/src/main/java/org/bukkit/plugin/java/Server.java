//Stand-in for a Bukkit server; main is the example
package org.bukkit.plugin.java;

import java.io.File;
import java.lang.reflect.Method;
import java.util.*;
import net.milkbowl.vault.permission.Permission;
import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.yaml.snakeyaml.Yaml;

public class Server {
    public final Map<Listener, JavaPlugin> Listeners = new HashMap<>();
    private final Map<String, JavaPlugin> Plugins = new HashMap<>();
    private final Map<Class<?>, Object> Services = new HashMap<>();

    /**
     * Both managers are the server itself here; Bukkit returns separate manager objects.
     */
    public Server getPluginManager() { return this; }
    public Server getServicesManager() { return this; }
    public JavaPlugin getPlugin(String Name) { return Plugins.get(Name); }
    public <T> void register(Class<T> Service, T Provider) { Services.put(Service, new RegisteredServiceProvider<>(Provider)); }
    public void registerEvents(Listener Listener, JavaPlugin Plugin) { Listeners.put(Listener, Plugin); }

    public <T> RegisteredServiceProvider<T> getRegistration(Class<T> Service) { return (RegisteredServiceProvider<T>) Services.get(Service); }

    public void call(Object Event) throws Exception {
        for (Listener Listener : Listeners.keySet())
            for (Method Handler : Listener.getClass().getMethods())
                if (Handler.isAnnotationPresent(EventHandler.class)) Handler.invoke(Listener, Event);
    }

    public void enable(String Name, JavaPlugin Plugin) {
        Plugin.Server = this;
        Plugins.put(Name, Plugin);
        Plugin.Enabled = true;
        Plugin.onEnable();
    }

    /**
     * Leaves listeners registered; Bukkit's disable also unregisters them, the plugin's services
     * and its tasks.
     */
    public void disable(JavaPlugin Plugin) {
        Plugin.Enabled = false;
        Plugin.onDisable();
    }

    public JavaPlugin load(File DataFolder) throws Exception {
        Map<String, Object> Description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
        JavaPlugin Plugin = (JavaPlugin) Class.forName((String) Description.get("main")).newInstance();
        Plugin.DataFolder = DataFolder;
        for (Object Name : ((Map<?, ?>) Description.get("commands")).keySet()) Plugin.Commands.put((String) Name, new Command());
        enable((String) Description.get("name"), Plugin);
        return Plugin;
    }

    public static void main(String[] Args) throws Exception {
        Server Host = new Server();
        Host.register(Permission.class, new Permission(Args));
        Host.enable("Vault", new JavaPlugin());
        JavaPlugin Plugin = Host.load(new File("plugins/HorseSpawn"));
        World World = new World();
        Player Player = new Player(new Location(World), new ItemStack(Material.WHEAT, 2));
        for (String Arg : Args) {
            if (Arg.equals("horse")) Plugin.getCommand(Arg).execute(Player, Arg);
            if (Arg.equals("wheat")) Host.call(new PlayerInteractEvent(Player, Action.RIGHT_CLICK_AIR));
            System.out.println(Arg + ": " + World.getEntities() + ", player holds " + Player.getItemInHand());
        }
        Host.disable(Plugin);
    }
}
