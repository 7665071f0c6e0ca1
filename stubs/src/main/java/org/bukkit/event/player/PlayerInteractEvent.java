//Stand-in for Bukkit
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public class PlayerInteractEvent {
    private final Player Player;
    private final Action Action;

    /**
     * Carries no item, block or face, unlike Bukkit's.
     */
    public PlayerInteractEvent(Player Player, Action Action) { this.Player = Player; this.Action = Action; }
    public Player getPlayer() { return Player; }
    public Action getAction() { return Action; }
}
