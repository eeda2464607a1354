// Stand-in for JourneyMap.
package journeymap.client.api;

import java.util.EnumSet;

import journeymap.client.api.display.Waypoint;
import journeymap.client.api.event.ClientEvent;

public interface IClientAPI
{
    void subscribe(String modId, EnumSet<ClientEvent.Type> types);

    void show(Waypoint waypoint);

    void removeAll(String modId);
}
