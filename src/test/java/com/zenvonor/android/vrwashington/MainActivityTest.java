/*
 * Robolectric tests run MainActivity through onCreate in two setups: fine-location granted with a
 * faked GPS fix at the National Mall, and no permission. Both check that the title is Washington,
 * D.C. Both also check that the list rows equal TouristAttractionsTest.NAMES, which ties the shown
 * order to the catalogue order.
 */
package com.zenvonor.android.vrwashington;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.ListAdapter;

import com.zenvonor.android.vrwashington.provider.TouristAttractionsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Reads every adapter row in position order. It collects them as Object so the result can be
     * compared with a List of String through element-wise List.equals.
     */
    private static List<Object> namesShown(MainActivity activity) {
        ListAdapter adapter = activity.getListView().getAdapter();
        List<Object> names = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            names.add(adapter.getItem(i));
        }
        return names;
    }

    @Test
    public void showsTheClosestCityAndItsAttractions() {
        Application application = RuntimeEnvironment.getApplication();
        // The grant must happen before the activity is built, because onCreate checks the
        // permission only once.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location nationalMall = new Location(LocationManager.GPS_PROVIDER);
        nationalMall.setLatitude(38.8899);
        nationalMall.setLongitude(-77.0230);
        // The shadowed LocationManager then returns this fix from getLastKnownLocation for the GPS
        // provider.
        shadowOf(application.getSystemService(LocationManager.class))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, nationalMall);

        Intent launch = application.getPackageManager()
                .getLaunchIntentForPackage(application.getPackageName());
        // Confirms that the manifest's launcher entry resolves to MainActivity before the activity
        // is built from that same intent.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the lifecycle through create, start and resume, so onCreate has already
        // run when the assertions read the title and list.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertEquals("Washington, D.C.", activity.getTitle().toString());
        assertEquals(TouristAttractionsTest.NAMES, namesShown(activity));
    }

    @Test
    public void withoutPermissionAsksForItAndShowsTheDefaultCity() {
        // No permission is granted here, so onCreate takes the request branch and reaches
        // getClosestCity with null.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        // The shadow records the last requestPermissions call, which must ask for exactly the one
        // fine-location permission.
        assertArrayEquals(new String[] {Manifest.permission.ACCESS_FINE_LOCATION},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals("Washington, D.C.", activity.getTitle().toString());
        assertEquals(TouristAttractionsTest.NAMES, namesShown(activity));
    }
}
