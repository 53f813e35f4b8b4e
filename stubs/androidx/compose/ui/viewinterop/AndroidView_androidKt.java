// Stand-in for Compose UI's AndroidView(factory, modifier, update) under the name the code calls; no view tree hosts it on the JVM, so nothing is created.
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Object factory, Object modifier, Object update, androidx.compose.runtime.Composer composer, int changed) {
    }
}
