// Stand-in for JourneyMap.
package journeymap.client.waypoint;

import java.util.*;

import journeymap.client.api.IClientAPI;
import journeymap.client.api.display.Waypoint;
import journeymap.client.api.event.ClientEvent;

/**
 * Also acts as the client API here and prints instead of writing files; JourneyMap's store does
 * neither.
 */
public enum WaypointStore implements IClientAPI
{
    INSTANCE;

    private final List<Waypoint> stored = new ArrayList<>();

    public List<Waypoint> getAll() { return stored; }

    public void remove(journeymap.client.model.Waypoint waypoint) { stored.remove(waypoint); }

    public void bulkSave()
    {
        System.out.print("saved:");
        stored.forEach(w -> System.out.print(" " + w.getName()));
        System.out.println();
    }

    public void subscribe(String modId, EnumSet<ClientEvent.Type> types) { System.out.println(modId + " listens to " + types); }

    public void show(Waypoint waypoint)
    {
        System.out.println("shown: " + waypoint);
        if (waypoint.persistent)
            stored.add(waypoint);
    }

    public void removeAll(String modId)
    {
        stored.removeIf(w -> w.modId.equals(modId));
        System.out.println("removed the waypoints of " + modId);
    }
}
