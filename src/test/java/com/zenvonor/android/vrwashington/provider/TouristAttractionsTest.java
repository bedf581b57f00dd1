/*
 * Robolectric tests check the static attraction catalogue, the nearest-city lookup and the
 * geofence list built from the shared static CITY_LOCATIONS map. Two tests add a second city to
 * that map to see how lookups choose between cities, and the @After method takes it out again so
 * no other test sees it.
 */
package com.zenvonor.android.vrwashington.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.SphericalUtil;
import com.zenvonor.android.vrwashington.common.Attraction;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The Robolectric runner lets Android framework and Play services types used by the catalogue and
 * geofences run on the plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class TouristAttractionsTest {

    /** The catalogue's names in the order they are written. */
    public static final List<String> NAMES = Arrays.asList(
            "Lincoln Memorial", "White House", "National Gallery of Art",
            "United States Holocaust Memorial Museum", "Library of Congress",
            "Vietnam Veterans Memorial", "Korean War Memorial", "Jefferson Memorial",
            "Basilica of the Shrine of the Immaculate Conception", "Washington National Cathedral",
            "Martin Luther King, Jr. Memorial", "Washington Monument", "National Mall",
            "Georgetown University", "World War II Memorial", "Franklin Delano Roosevelt Memorial",
            "African American Civil War Museum", "Folger Shakespeare Library",
            "Smithsonian National Zoological Park", "Politics and Prose Bookstore",
            "Smithsonean National Museum of American History",
            "Smithsonean National Museum of Natural History", "International Spy Museum",
            "United States Capitol", "Hirshhorn Museum", "Meridian Hill Park");

    /**
     * OTHER_CITY is a second key put into CITY_LOCATIONS, so that the lookup must choose between
     * two cities.
     */
    private static final String OTHER_CITY = "Baltimore";
    private static final LatLng OTHER_CITY_POINT = new LatLng(39.2904, -76.6122);
    /**
     * A point close to the default city's centre, used both as a closest-city probe and as a point
     * inside the geofence radius.
     */
    private static final LatLng NATIONAL_MALL = new LatLng(38.8899, -77.0230);

    /**
     * CITY_LOCATIONS is static, so a city added by one test would remain for later tests unless it
     * is removed after each one; it would change both the geofence count and the closest-city
     * results.
     */
    @After
    public void removeOtherCity() {
        TouristAttractions.CITY_LOCATIONS.remove(OTHER_CITY);
    }

    @Test
    public void catalogueHoldsTheAttractionsInOrderWithTheirValues() {
        List<Attraction> attractions = TouristAttractions.ATTRACTIONS.get(TouristAttractions.TEST_CITY);
        List<String> names = new ArrayList<>();
        for (Attraction attraction : attractions) {
            names.add(attraction.name);
            // substring(0, 40) throws if a description is shorter than 40 characters, so every
            // description must be at least that long.
            assertTrue(attraction.longDescription.startsWith("\n\n" + attraction.description.substring(0, 40)));
            assertTrue(attraction.mapUrl.startsWith("https://www.google.com/maps/place/"));
            assertTrue(attraction.imageUrl.getScheme().startsWith("http"));
            // A tolerance of 0.1 degree keeps each attraction within latitude 38.8 to 39.0 and
            // longitude -77.1 to -76.9.
            assertEquals(38.9, attraction.location.latitude, 0.1);
            assertEquals(-77.0, attraction.location.longitude, 0.1);
            assertEquals(TouristAttractions.TEST_CITY, attraction.city);
        }
        // List equality checks both the order and the count of names, which is 26.
        assertEquals(NAMES, names);
        Attraction first = attractions.get(0);
        assertEquals("i.huffpost.com", first.imageUrl.getHost());
        assertEquals(new LatLng(38.8895471, -77.0480696), first.location);
        assertTrue(first.mapUrl.contains("@38.8895471,-77.0480696,"));
    }

    @Test
    public void closestCityIsTheDefaultWithoutPositionAndElseTheNearestKey() {
        // A null position falls back to the default city rather than failing.
        assertEquals(TouristAttractions.CITY_WASHINGTON_DC, TouristAttractions.getClosestCity(null));
        LatLng cityPoint = TouristAttractions.CITY_LOCATIONS.get(TouristAttractions.CITY_WASHINGTON_DC);
        // With only one city present, a point shifted 0.1 degree (about 11 km) still maps to that
        // city.
        LatLng nearCity = new LatLng(cityPoint.latitude + 0.1, cityPoint.longitude);
        assertEquals(TouristAttractions.CITY_WASHINGTON_DC, TouristAttractions.getClosestCity(nearCity));

        TouristAttractions.CITY_LOCATIONS.put(OTHER_CITY, OTHER_CITY_POINT);
        assertEquals(TouristAttractions.CITY_WASHINGTON_DC, TouristAttractions.getClosestCity(NATIONAL_MALL));
        // This probe lies within about 0.01 degree of OTHER_CITY_POINT, so it must map to the
        // added city.
        assertEquals(OTHER_CITY, TouristAttractions.getClosestCity(new LatLng(39.28, -76.61)));
    }

    @Test
    public void geofenceListHasOneGeofencePerCity() {
        TouristAttractions.CITY_LOCATIONS.put(OTHER_CITY, OTHER_CITY_POINT);
        Set<String> requestIds = new HashSet<>();
        for (Geofence geofence : TouristAttractions.getGeofenceList()) {
            // add returns false for a repeated request id, so any duplicate geofence fails here.
            assertTrue(requestIds.add(geofence.getRequestId()));
            // The request id is the city key, and each geofence must be centred exactly on that
            // city's point.
            LatLng point = TouristAttractions.CITY_LOCATIONS.get(geofence.getRequestId());
            assertEquals(point.latitude, geofence.getLatitude(), 0);
            assertEquals(point.longitude, geofence.getLongitude(), 0);
            assertEquals(2000F, geofence.getRadius(), 0);
            assertEquals(Geofence.GEOFENCE_TRANSITION_ENTER | Geofence.GEOFENCE_TRANSITION_EXIT,
                    geofence.getTransitionTypes());
            assertEquals(Geofence.NEVER_EXPIRE, geofence.getExpirationTime());
        }
        LatLng cityPoint = TouristAttractions.CITY_LOCATIONS.get(TouristAttractions.CITY_WASHINGTON_DC);
        assertTrue(SphericalUtil.computeDistanceBetween(cityPoint, NATIONAL_MALL) < 2000);
        // Set equality together with the uniqueness check above means exactly one geofence per
        // city key.
        assertEquals(TouristAttractions.CITY_LOCATIONS.keySet(), requestIds);
    }
}
