// Stand-in for Compose UI's configuration-change callbacks (ComponentCallbacks) under a name the code uses.
package platform;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class ConfigListener implements ComponentCallbacks {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
