// Stand-in for a Compose popup (an anchored tooltip-like box) under the name the code uses: the anchor content is composed, and the popup's content while it is visible.
package app.popup;

import kotlin.jvm.functions.Function2;

public final class Popups {
    private Popups() {
    }

    /** Popup(visible, focusable, popupContent, modifier, offset, color, content) */
    public static void Popup(boolean visible, boolean focusable, Object popupContent, Object modifier, float offset,
            long color, Object content, Object composer, int changed, int defaults) {
        ((Function2) content).invoke(composer, 0);
        if (visible) {
            ((Function2) popupContent).invoke(composer, 0);
        }
    }
}
