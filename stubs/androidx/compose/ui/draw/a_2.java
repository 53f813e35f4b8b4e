// Stand-in for Compose UI's Modifier.drawBehind, drawWithContent (a) and clip (c) under the short name the code calls; nothing is drawn on the JVM, so the modifier is handed back.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static g0.q_2 b(g0.q_2 modifier, Object onDraw) {
        return modifier;
    }

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.ElementModifier c(Object modifier, Object shape) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }

    /** Modifier.drawWithContent(onDraw): nothing is drawn on the JVM, so the modifier is handed back. */
    public static androidx.compose.ui.ElementModifier a(Object modifier, Object onDraw) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
