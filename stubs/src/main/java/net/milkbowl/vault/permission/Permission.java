//Stand-in for Vault
package net.milkbowl.vault.permission;

import java.util.Arrays;
import org.bukkit.entity.Player;

public class Permission {
    private final String[] Nodes;

    public Permission(String... Nodes) { this.Nodes = Nodes; }
    /**
     * Ignores Player, unlike Vault, which checks that player.
     */
    public boolean playerHas(Player Player, String Node) { return Arrays.asList(Nodes).contains(Node); }
}
