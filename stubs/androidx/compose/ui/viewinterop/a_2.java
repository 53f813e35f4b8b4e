// Stand-in for Compose UI's AndroidView(factory, modifier, update) under the short name the code calls; no view tree hosts it on the JVM, so nothing is created.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object factory, g0.q_2 modifier, Object update, U.o_2 composer, int changed) {
    }

    /** AndroidView(factory, modifier, onReset, update) with its defaults mask: nothing is created either. */
    public static void b(Object factory, g0.q_2 modifier, Object onReset, Object update, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
