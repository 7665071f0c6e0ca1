//Stand-in for Bukkit
package org.bukkit.command;

public class Command {
    private CommandExecutor Executor;

    public void setExecutor(CommandExecutor Executor) { this.Executor = Executor; }

    public boolean execute(CommandSender Sender, String Label) {
        // No executor gives false; Bukkit's PluginCommand defaults to its plugin.
        return Executor != null && Executor.onCommand(Sender, this, Label, new String[0]);
    }
}
