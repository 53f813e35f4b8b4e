// Stand-in for Compose helpers under the short name the code uses: o is isSystemInDarkTheme (the configuration's night
// mode), a is CornerRadius(x, y) packed into a long.
package I6;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class d_2 {
    private d_2() {
    }

    /**
     * Reads system resources, not Compose's LocalConfiguration; the composer is ignored.
     */
    public static boolean o(androidx.compose.runtime.Composer composer) {
        int night = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
