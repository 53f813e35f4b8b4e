// Stand-in for Compose foundation's ClickableKt: the click goes to the record.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(modifier, enabled, role, onClick, mask) */
    public static androidx.compose.ui.ElementModifier clickable(Object modifier, boolean enabled, Object role, Object onClick, int mask) {
        return a_2.e(modifier, enabled, role, onClick, mask);
    }
}
