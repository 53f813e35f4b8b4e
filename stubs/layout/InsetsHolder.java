// Stand-in for Compose foundation's WindowInsetsHolder under a name the code uses: hands on to C.C0 (no insets here).
package layout;

import androidx.compose.foundation.layout.WindowInsetsImpl;

public final class InsetsHolder {
    /** WindowInsetsHolder.viewMap: the holders by view; C.C0's map. */
    public static final java.util.WeakHashMap viewMap = C.C0.u;
    /** The same map under the name the screen-content lambda reads. */
    public static final java.util.WeakHashMap cache = viewMap;

    private static final InsetsHolder SHARED = new InsetsHolder(new C.C0());

    /** systemBars */
    public final WindowInsetsImpl systemInsets;
    /** safeDrawing and systemBars (no cutout or gestures here) */
    public final WindowInsetsImpl safeInsets;
    public final WindowInsetsImpl barInsets;
    /** ime */
    public final WindowInsetsImpl keyboardInsets;

    private InsetsHolder(C.C0 holder) {
        this.systemInsets = holder.g;
        this.safeInsets = holder.g;
        this.barInsets = holder.g;
        this.keyboardInsets = holder.c;
    }

    /** WindowInsetsHolder.current(composer) */
    public static InsetsHolder current(androidx.compose.runtime.Composer composer) {
        // The composer is ignored, so every caller shares one holder, whereas Compose keeps a
        // holder per view.
        return SHARED;
    }
}
