package no.pellelin.bysykkel.client.map;

/**
 * Keeps pin artwork out of map code; callers supply only the bike count.
 */
public interface GraphicsProvider {

    /**
     * Returns the resource-id of the pin to be used
     *
     * @param availableBikes number of available bikes
     * @return resource id of map-pin
     */
    int getPinResource(int availableBikes);

}
