// Stand-in for Compose UI's Modifier.graphicsLayer$default under the short name the code calls; layers draw nothing on the JVM, so the modifier is handed back.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static g0.q_2 b(g0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float shadowElevation, Object shape, boolean clip, int defaults) {
        return modifier;
    }

    /** The same, for the modifier under its other short name. */
    public static g0.Modifier b(g0.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float shadowElevation, Object shape, boolean clip, int defaults) {
        return modifier;
    }

    /** The same, for a modifier that is both (the empty modifier and built chains). */
    public static androidx.compose.ui.ElementModifier b(androidx.compose.ui.ElementModifier modifier, float scaleX, float scaleY, float alpha, float translationX, float shadowElevation, Object shape, boolean clip, int defaults) {
        return modifier;
    }

    /** Modifier.graphicsLayer(block): the layer block is not run, the modifier is handed back. */
    public static g0.q_2 a(g0.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }
}
