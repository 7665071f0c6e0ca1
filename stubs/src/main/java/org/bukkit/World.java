//Stand-in for Bukkit
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;

public class World {
    private final List<Horse> Entities = new ArrayList<>();

    public List<Horse> getEntities() { return Entities; }

    public <T> T spawn(Location Where, Class<T> Type) {
        // Always adds a Horse, whatever Type asks, unlike Bukkit.
        Entities.add(new Horse(Where));
        return Type.cast(Entities.get(Entities.size() - 1));
    }
}
