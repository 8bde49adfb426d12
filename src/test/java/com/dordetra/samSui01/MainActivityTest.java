/*
 * Starts the activity on the JVM through Robolectric and checks its title and a bundled XML
 * resource.
 */
package com.dordetra.samSui01;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensStartScreen() {
        // setup() drives create, start and resume before get() returns the instance.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("samSui01", activity.getTitle());
        assertEquals("config", activity.getResources().getResourceEntryName(R.xml.config));
    }
}
