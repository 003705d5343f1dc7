/*
 * Checks the generated resource table and the app's entry point under Robolectric, with every test
 * using the same application context. One test walks each nested resource class except the
 * styleable one by reflection, another inflates each layout, another reads three attributes back
 * through the ad view's styleable, and the last starts the activity named by the package's launch
 * intent.
 */
package com.dorrolia;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes, not resource ids, so they cannot
            // be looked up by id.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                // The nested class name, such as layout for R.layout, must equal the type the id
                // resolves to.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(f.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        for (Field f : R.layout.class.getFields()) {
            // A null root means each layout must parse and build on its own.
            assertNotNull(LayoutInflater.from(context).inflate(f.getInt(null), null));
        }
    }

    @Test
    public void adViewAttributesComeBackAtTheirIndexes() {
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.backgroundColor, "#ff0000")
                .addAttribute(R.attr.testing, "true")
                .addAttribute(R.attr.refreshInterval, "30").build(),
                R.styleable.com_wooboo_adlib_android_WoobooAdView);
        // The six-digit color gets full alpha, so #ff0000 reads back as 0xffff0000.
        assertEquals(0xffff0000, a.getColor(R.styleable.com_wooboo_adlib_android_WoobooAdView_backgroundColor, 0));
        assertTrue(a.getBoolean(R.styleable.com_wooboo_adlib_android_WoobooAdView_testing, false));
        assertEquals(30, a.getInt(R.styleable.com_wooboo_adlib_android_WoobooAdView_refreshInterval, 0));
    }

    @Test
    public void launchIntentStartsMainActivityWithItsList() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.dorrolia");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup runs onCreate, whose setContentView puts the list view in place.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertNotNull(activity.findViewById(R.id.list));
    }
}
