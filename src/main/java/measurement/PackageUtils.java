/*
 * Returns the context's own package name as the place where resources are looked up; no separate
 * resource package is chosen.
 */
package measurement;

import android.content.Context;

/**
 * The package the app's resources are looked up in.
 */
public final class PackageUtils {
    private PackageUtils() {
    }

    public static String getAppPackage(Context context) {
        return context.getPackageName();
    }
}
