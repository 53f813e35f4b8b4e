// Stand-in for Compose UI's focus modifiers (onFocusChanged, onFocusEvent) under the short name the code calls: nothing takes focus here, so the modifier is handed back and the callback never runs.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.ElementModifier b(Object modifier, Object onFocusEvent) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }

    public static androidx.compose.ui.ElementModifier c(Object modifier, Object onFocusChanged) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
