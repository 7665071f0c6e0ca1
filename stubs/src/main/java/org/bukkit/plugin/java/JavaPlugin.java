//Stand-in for Bukkit
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.bukkit.command.Command;

public class JavaPlugin {
    Server Server;
    File DataFolder;
    boolean Enabled;
    final Map<String, Command> Commands = new HashMap<>();

    public void onEnable() {}
    public void onDisable() {}
    public Server getServer() { return Server; }
    public File getDataFolder() { return DataFolder; }
    public boolean isEnabled() { return Enabled; }
    public Command getCommand(String Name) { return Commands.get(Name); }

    public void saveResource(String Name, boolean Replace) {
        DataFolder.mkdirs();
        try {
            // Ignores Replace; an existing file throws, where Bukkit keeps it and warns.
            Files.copy(getClass().getResourceAsStream("/" + Name), new File(DataFolder, Name).toPath());
        } catch (IOException E) {
            throw new UncheckedIOException(E);
        }
    }
}
