/*
 * Robolectric tests that check the app as installed in the simulated environment: the package
 * name, version and debuggable flag must match the generated BuildConfig values, and the app name,
 * drawables, icon and themes must resolve through the generated R ids.
 */
package uni.UNI825FF47;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Application context from the Robolectric runtime, shared by both tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void installedPackageIsBuildConfigs() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The debuggable state is one bit of the flags word, so masking with FLAG_DEBUGGABLE and
        // comparing to zero gives the boolean that BuildConfig holds.
        assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Test
    public void resourcesResolveAtRsIds() {
        assertEquals("UNI825FF47", context.getString(R.string.app_name));
        assertNotNull(context.getDrawable(R.drawable.icon));
        assertNotNull(context.getDrawable(R.drawable.push));
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(R.drawable.icon, app.icon);
        assertEquals(R.style.DCloudActivityTheme, app.theme);
        // Wrapping the context in the translucent style makes the attribute lookup use that style,
        // not the application theme.
        TypedArray translucent = new ContextThemeWrapper(context, R.style.DCloudTranslucentTheme)
                .obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        assertTrue(translucent.getBoolean(0, false));
        translucent.recycle();
    }
}
