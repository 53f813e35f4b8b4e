// Stand-in for Play services' PackageManagerWrapper under the short name the code uses; it asks the context's package manager.
package platform;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class ContextHelper {
    public Context context;

    /**
     * The constructor leaves context unset, unlike PackageManagerWrapper, which takes its Context
     * when it is built.
     */
    public ContextHelper() {
    }

    public PackageInfo getPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }

    /** isCallerInstantApp: whether the app runs as an instant app. */
    public boolean isEnabled() {
        return context != null && context.getPackageManager().isInstantApp();
    }
}
