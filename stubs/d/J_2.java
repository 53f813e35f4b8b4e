// Stand-in for AndroidX activity's SystemBarStyle under the short name the code uses: scrims for light and dark mode and
// the function that tells dark mode from the resources.
package d;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public class J_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public J_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return Boolean.TRUE.equals(detectDarkMode.invoke(resources));
    }

    /** The bar colour for the mode: the dark scrim in dark mode, the light one otherwise. */
    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
