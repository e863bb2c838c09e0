// Stand-in for the uni-app engine's launcher activity, which opens the app's pages; the engine is not part of this code.
package engine;

import android.app.Activity;

public class LauncherActivity extends Activity {
}
