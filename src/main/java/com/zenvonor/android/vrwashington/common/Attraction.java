/*
 * Holds one attraction in final public fields: display texts, an image Uri, a map link,
 * coordinates and the owning city.
 */
package com.zenvonor.android.vrwashington.common;

import android.net.Uri;

import com.google.android.gms.maps.model.LatLng;

/**
 * One attraction of the TouristAttractions catalogue: the values it was built with, read as they
 * are.
 */
public class Attraction {
    public final String name;
    public final String description;
    public final String longDescription;
    public final Uri imageUrl;
    public final String mapUrl;
    public final LatLng location;
    public final String city;

    /**
     * Stores every argument unchanged, with no null or format checks, so readers get exactly the
     * catalogue's values.
     */
    public Attraction(String name, String description, String longDescription, Uri imageUrl,
                      String mapUrl, LatLng location, String city) {
        this.name = name;
        this.description = description;
        this.longDescription = longDescription;
        this.imageUrl = imageUrl;
        this.mapUrl = mapUrl;
        this.location = location;
        this.city = city;
    }
}
