/*
 * Builds the launcher screen once in onCreate. It reads the last known GPS fix only when
 * fine-location permission is already granted, and otherwise asks for that permission. It passes
 * the position, or null, to TouristAttractions.getClosestCity. It then sets that city as the title
 * and shows the names of the city's catalogue attractions, in catalogue order, as a one-line list.
 */
package com.zenvonor.android.vrwashington;

import android.Manifest;
import android.app.ListActivity;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.google.android.gms.maps.model.LatLng;
import com.zenvonor.android.vrwashington.common.Attraction;
import com.zenvonor.android.vrwashington.provider.TouristAttractions;

import java.util.ArrayList;
import java.util.List;

/**
 * Launcher screen: lists the attractions of the city closest to the device's last known position,
 * under that city's name as title.
 */
public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without the permission there is no position, and getClosestCity picks its default
        LatLng position = null;
        // Even with permission, getLastKnownLocation can return null when there is no stored fix,
        // and then position stays null.
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            Location location = getSystemService(LocationManager.class)
                    .getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location != null) {
                position = new LatLng(location.getLatitude(), location.getLongitude());
            }
        } else {
            // requestPermissions returns at once, so this onCreate call goes on with a null
            // position.
            requestPermissions(new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, 0);
        }

        String city = TouristAttractions.getClosestCity(position);
        setTitle(city);
        List<String> names = new ArrayList<>();
        // The city returned must be a key of ATTRACTIONS, because a missing key gives null and the
        // loop would throw.
        for (Attraction attraction : TouristAttractions.ATTRACTIONS.get(city)) {
            names.add(attraction.name);
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }
}
