/*
 * Checks under Robolectric that the package's launcher intent opens MainActivity, and that the
 * resulting screen holds the webview and progressBar views and carries the expected title.
 */
package com.ralnerex.science14579;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensScreen() {
        Intent i = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ralnerex.science14579");
        assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
        // setup() takes the activity through creation and resume, so its layout is inflated before
        // the view lookups below.
        Activity a = Robolectric.buildActivity(MainActivity.class, i).setup().get();
        assertNotNull(a.findViewById(R.id.webview));
        assertNotNull(a.findViewById(R.id.progressBar));
        assertEquals("science14579", a.getTitle());
    }
}
