/*
 * JourneyMap client plugin that shows and deletes map waypoints for this mod. The constructor
 * stores the instance in a static field so other code can reach it through getInstance.
 * CreatePoint uses the API reference saved by initialize, so it only works after JourneyMap has
 * called initialize. RemovePoint works on JourneyMap's waypoint store by name instead. When
 * mapping stops, every waypoint under this mod id is removed.
 */
package me.taltetra.map.client;

import java.util.EnumSet;

import javax.annotation.ParametersAreNonnullByDefault;

import journeymap.client.api.ClientPlugin;
import journeymap.client.api.IClientAPI;
import journeymap.client.api.IClientPlugin;
import journeymap.client.api.display.Waypoint;
import journeymap.client.api.event.ClientEvent;
import journeymap.client.waypoint.WaypointStore;

import net.minecraft.util.math.BlockPos;

@ParametersAreNonnullByDefault
@ClientPlugin
public class MapPlugin implements IClientPlugin{

    private IClientAPI jmAPI = null;


    private static MapPlugin INSTANCE;

    /**
     * Constructor.
     */
    public MapPlugin()
    {
        INSTANCE = this;
    }

    public static MapPlugin getInstance()
    {
        return INSTANCE;
    }

    /**
     * Initialize the plugin with the client API.
     *
     * @param jmAPI implemented API
     */
    @Override
    public void initialize(IClientAPI jmAPI)
    {
        // Store the api instance reference
        this.jmAPI = jmAPI;

        // Subscribe to desired events
        this.jmAPI.subscribe(getModId(), EnumSet.of(
                ClientEvent.Type.DEATH_WAYPOINT,
                ClientEvent.Type.MAPPING_STARTED,
                ClientEvent.Type.MAPPING_STOPPED,
                ClientEvent.Type.DISPLAY_UPDATE));
    }

    /**
     * Builds a waypoint under the mod id with the given name, dimension and position, locked
     * against editing, persistent and coloured. Any failure, such as calling this before
     * initialize, is caught and printed instead of reaching the caller.
     */
    public void CreatePoint(String text,String name,int color,BlockPos location, int dimension)
    {
        try
        {
            // Create a Waypoint with some properties
            Waypoint waypoint = new Waypoint(getModId(),name,dimension,location)
                    .setEditable(false)
                    .setPersistent(true)
                    .setColor(color);

            // Display it on the map for player.
            jmAPI.show(waypoint);
        }
        catch (Throwable t)
        {
            t.printStackTrace();
        }
    }

    public void RemovePoint(String text,String name,int color,BlockPos location, int dimension)
    {
        try {
            // Matches only on name and takes the first match; if no waypoint has that name, get()
            // throws and the catch below prints it.
            journeymap.client.model.Waypoint waypoint = WaypointStore.INSTANCE.getAll().stream().filter(i->i.getName().equals(name)).findFirst().get();
            WaypointStore.INSTANCE.remove(waypoint);
            // Saves the store after the removal.
            WaypointStore.INSTANCE.bulkSave();
        }
        catch (Throwable t)
        {
            t.printStackTrace();
        }
    }

    /**
     * The unique string id for your mod.
     */
    @Override
    public String getModId(){
        // Must equal the id used in subscribe and when creating and purging waypoints.
        return "mapext"; // любое имя без пробелов
    }

    @Override
    public void onEvent(ClientEvent event)
    {
        // Only two of the four subscribed event types are handled; death-waypoint and
        // display-update events fall through with no action.
        if (event.type == ClientEvent.Type.MAPPING_STARTED)
            onMappingStarted(event);
        else if (event.type == ClientEvent.Type.MAPPING_STOPPED)
            onMappingStopped(event);
    }

    void onMappingStarted(ClientEvent event)
    {

    }

    void onMappingStopped(ClientEvent event)
    {
        // Purge all waypoints for this plugin
        jmAPI.removeAll(getModId());
    }
}
