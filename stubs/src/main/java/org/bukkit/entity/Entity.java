//Stand-in for Bukkit
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Entity extends CommandSender {
    private final Location Where;
    Entity Vehicle, Passenger;

    public Entity(Location Where) { this.Where = Where; }
    public Location getLocation() { return Where; }
    public boolean isInsideVehicle() { return Vehicle != null; }

    public void leaveVehicle() {
        if (Vehicle != null) Vehicle.Passenger = null;
        Vehicle = null;
    }

    /**
     * Returns nothing; Bukkit's setPassenger returns whether it succeeded.
     */
    public void setPassenger(Entity Rider) {
        if (Passenger != null) Passenger.leaveVehicle();
        Rider.leaveVehicle();
        Passenger = Rider;
        Rider.Vehicle = this;
    }
}
