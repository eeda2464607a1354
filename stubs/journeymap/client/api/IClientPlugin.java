// Stand-in for JourneyMap.
package journeymap.client.api;

import journeymap.client.api.event.ClientEvent;

public interface IClientPlugin
{
    void initialize(IClientAPI jmAPI);

    String getModId();

    void onEvent(ClientEvent event);
}
