// Stand-in for Compose UI's memory-trim callbacks (ComponentCallbacks2) under a name the code uses.
package platform;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class TrimListener implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
