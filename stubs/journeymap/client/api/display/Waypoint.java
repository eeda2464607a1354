// Stand-in for JourneyMap.
package journeymap.client.api.display;

import net.minecraft.util.math.BlockPos;

/**
 * Extends the model waypoint, which JourneyMap's API waypoint does not.
 */
public class Waypoint extends journeymap.client.model.Waypoint
{
    public final String modId;
    public boolean persistent;
    private final String place;
    private boolean editable;
    private int color;

    public Waypoint(String modId, String name, int dimension, BlockPos position)
    {
        this.modId = modId;
        this.name = name;
        place = position + " in dimension " + dimension;
    }

    public Waypoint setEditable(boolean editable)
    {
        this.editable = editable;
        return this;
    }

    public Waypoint setPersistent(boolean persistent)
    {
        this.persistent = persistent;
        return this;
    }

    public Waypoint setColor(int color)
    {
        this.color = color;
        return this;
    }

    @Override
    public String toString() { return name + " at " + place + ", colour " + color + (editable ? ", editable" : ", not editable"); }
}
