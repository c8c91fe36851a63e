/*
 * Launches the app as the launcher would, then checks the opened screen's logo view and its title.
 */
package br.com.sytera.zoom10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        // Resolving the launch intent confirms that the manifest routes the launcher entry to
        // MainActivity.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so onCreate has already
        // set the content view.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(activity.findViewById(R.id.logoFocus) instanceof ImageView);
        assertEquals("Zoom10", activity.getTitle().toString());
    }
}
