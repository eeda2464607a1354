// Stand-in for JourneyMap.
package journeymap.client.api;

public @interface ClientPlugin
{
}
