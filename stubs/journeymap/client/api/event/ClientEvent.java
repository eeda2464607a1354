// Stand-in for JourneyMap.
package journeymap.client.api.event;

public class ClientEvent
{
    public enum Type
    {
        DEATH_WAYPOINT, DISPLAY_UPDATE, MAPPING_STARTED, MAPPING_STOPPED
    }

    public final Type type;

    /**
     * Takes only the type, while JourneyMap's event also carries a dimension.
     */
    public ClientEvent(Type type) { this.type = type; }
}
