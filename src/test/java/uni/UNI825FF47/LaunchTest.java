/*
 * Gets the package's launch intent, loads the activity class it names by reflection, starts that
 * activity with Robolectric, then checks that its title is the app name and its theme is the
 * activity theme.
 */
package uni.UNI825FF47;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launchIntentStartsTheAppUnderItsNameAndTheme() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume, so title and theme are read
        // after launch.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.DCloudActivityTheme, activity.getThemeResId());
    }
}
