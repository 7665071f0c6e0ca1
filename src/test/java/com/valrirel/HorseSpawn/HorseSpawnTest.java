/*
 * Drives the plugin through the stub server: each test loads it into a temporary folder, with or
 * without a Vault permission provider, then runs the horse command or fires clicks, checking the
 * world's horses and the player's hand through the stubs' toString text.
 */
package com.valrirel.HorseSpawn;

import static org.bukkit.event.block.Action.*;
import static org.junit.Assert.*;

import java.nio.file.Files;
import net.milkbowl.vault.permission.Permission;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.*;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class HorseSpawnTest
{
    @Rule
    public TemporaryFolder Folder = new TemporaryFolder();

    private Server Host = new Server();
    private World World = new World();
    private Player Player = new Player(new Location(World), new ItemStack(Material.WHEAT, 2));
    private JavaPlugin Plugin;

    //HorseSpawn's static fields outlive a server
    private void Load(String... Nodes) throws Exception {
        HorseSpawn.usePermissions = false;
        Host.register(Permission.class, new Permission(Nodes));
        // Vault is enabled only when nodes are given; Load() alone runs without it.
        if (Nodes.length > 0) Host.enable("Vault", new JavaPlugin());
        Plugin = Host.load(Folder.getRoot());
    }

    private boolean Horse(CommandSender Sender) {
        return Plugin.getCommand("horse").execute(Sender, "horse");
    }

    private String Click(Action Action) throws Exception {
        Host.call(new PlayerInteractEvent(Player, Action));
        // Gives text like "[tamed saddled horse] 1 WHEAT": the listed horses, then the amount and
        // type in hand.
        return World.getEntities() + " " + Player.getItemInHand();
    }

    @Test
    public void enableKeepsEditedConfig() throws Exception {
        Files.write(Folder.newFile("Config.yml").toPath(), "EnableWheatSpawn: true".getBytes());
        Load();
        assertFalse(Horse(Player));
        // Config.yml existed before enabling, and its true value still takes effect.
        assertEquals("[tamed saddled horse] 1 WHEAT", Click(RIGHT_CLICK_AIR));
    }

    @Test
    public void horseSeatsPlayerOnNewHorse() throws Exception {
        Load("horsespawn.spawncommand");
        // Built directly, not spawned, so it never enters the world's list.
        Horse Old = new Horse(Player.getLocation());
        Old.setPassenger(Player);
        assertTrue(Horse(Player));
        assertEquals("[tamed saddled ridden horse] horse", World.getEntities() + " " + Old);
    }

    @Test
    public void wheatSpawnsRiderlessHorse() throws Exception {
        Load("horsespawn.spawn");
        assertFalse(Horse(Player) || Horse(new CommandSender()));
        assertEquals("[] 2 WHEAT", Click(LEFT_CLICK_AIR));
        assertEquals("[tamed saddled horse] 1 WHEAT", Click(RIGHT_CLICK_BLOCK));
        // The last wheat goes: one minus one leaves a null hand, not an empty stack.
        Click(RIGHT_CLICK_AIR);
        assertNull(Player.getItemInHand());
        Player.setItemInHand(new ItemStack(Material.SADDLE, 1));
        Click(RIGHT_CLICK_AIR);
        assertEquals(2, World.getEntities().size());
    }

    @Test
    public void disableUnregistersListener() throws Exception {
        Load();
        // The stub's disable leaves listeners registered, so this passes only if the plugin's
        // onDisable stops the wheat handling.
        Host.disable(Plugin);
        assertEquals("[] 2 WHEAT", Click(RIGHT_CLICK_AIR));
    }
}
