// Stand-in for Compose UI's Modifier.onGloballyPositioned (e), onSizeChanged (d), layout (b) and layoutId (c) under the short name
// the code uses: nothing is laid out, so no callback is told and the modifier is handed back.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.ElementModifier e(Object modifier, Object onGloballyPositioned) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }

    /** Modifier.onSizeChanged(onSizeChanged) */
    public static androidx.compose.ui.ElementModifier d(Object modifier, Object onSizeChanged) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }

    /** Modifier.layout(measure): nothing is measured, so the measure block is not run */
    public static androidx.compose.ui.ElementModifier b(Object modifier, Object measure) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }

    /** Modifier.layoutId(layoutId) on the empty modifier */
    public static androidx.compose.ui.ElementModifier c(Object layoutId) {
        // The id is dropped, unlike Compose, which adds it for getLayoutId to read.
        return androidx.compose.ui.ElementModifier.EMPTY;
    }
}
