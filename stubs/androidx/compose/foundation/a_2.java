// Stand-in for Compose foundation's ClickableKt and BackgroundKt under the short name the code uses: e and d are clickable (the click goes to the record), b and a are background, c is a plain modifier; drawing does nothing.
package androidx.compose.foundation;

import androidx.compose.ui.ClickFacet;
import androidx.compose.ui.ElementModifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    static ElementModifier clickable(Object modifier, boolean enabled, Object onClick) {
        kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) onClick;
        // The role and onClickLabel are dropped, so every click reaches the record with the role
        // "Button".
        return ElementModifier.add(modifier, new ClickFacet(enabled, "Button", () -> {
            click.invoke();
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** clickable(modifier, enabled, role, onClick, mask): a set mask bit 0 leaves enabled at true */
    public static ElementModifier e(Object modifier, boolean enabled, Object role, Object onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** clickable(modifier, interactionSource, indication, enabled, role, onClick, mask): a set mask bit 2 leaves enabled at true */
    public static ElementModifier d(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** background(modifier, color, shape) */
    public static ElementModifier b(Object modifier, long color, Object shape) {
        // The shape is ignored, and only the color goes on the modifier.
        return ElementModifier.add(modifier, new androidx.compose.ui.ColorFacet(color));
    }

    /** background(modifier, brush) */
    public static ElementModifier a(Object modifier, Object brush) {
        return ElementModifier.of(modifier);
    }

    public static ElementModifier c(Object modifier) {
        return ElementModifier.of(modifier);
    }
}
