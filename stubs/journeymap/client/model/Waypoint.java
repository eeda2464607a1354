// Stand-in for JourneyMap.
package journeymap.client.model;

public class Waypoint
{
    protected String name;

    public String getName() { return name; }
}
