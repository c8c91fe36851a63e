/*
 * Checks, under Robolectric, that each generated R identifier resolves back to its own resource
 * name and that BuildConfig agrees with the installed package's version data.
 */
package br.com.sytera.zoom10;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The expected name follows the package:type/entry form, so
                // R.layout.overlay_layout must map to br.com.sytera.zoom10:layout/overlay_layout.
                String name = "br.com.sytera.zoom10:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, context.getResources().getResourceName(field.getInt(null)));
                count++;
            }
        }
        // The total across all R classes is pinned, so adding or removing any resource fails this
        // test.
        assertEquals(50, count);
    }

    @Test
    public void buildConfigMatchesPackage() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
