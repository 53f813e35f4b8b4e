// Stand-in for Material's IconButton under a name the code uses; it hands on to P.z0_2 (a clickable control whose content is its label).
package common;

import androidx.compose.runtime.Composer;

public final class AppBarComposables {
    private AppBarComposables() {
    }

    /** IconButton(onClick, modifier, enabled, content) */
    public static void appBarButton(Object onClick, Object modifier, boolean enabled, Object content, Composer composer, int changed, int defaults) {
        P.z0_2.a(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
