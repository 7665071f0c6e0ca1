//Stand-in for Bukkit
package org.bukkit.command;

public interface CommandExecutor {
    boolean onCommand(CommandSender Sender, Command Cmd, String Label, String[] Args);
}
