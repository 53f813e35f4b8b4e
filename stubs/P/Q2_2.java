// Stand-in for Material 3's Tab under the short name the code uses: a clickable control whose content is its label;
// d is the tab's content slot, composed in place.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.record.Emit;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Q2_2 {
    private Q2_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, content), the changed flags first */
    public static void a(int changed, long selectedContentColor, long unselectedContentColor, Composer composer, Object onClick,
            Object content, Object modifier, boolean selected, boolean enabled) {
        composer.startReusableNode();
        // The selected flag and both colours never reach the content, while Material 3's Tab gives
        // it the selected or unselected colour.
        Emit.openControl(composer, modifier, true, onClick);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        Emit.close(composer);
        composer.endNode();
    }

    /** the tab's content layout */
    public static void d(Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed & 14));
    }
}
