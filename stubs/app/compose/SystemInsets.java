// Stand-in for Compose foundation's WindowInsetsHolder under one more name the code uses: hands on to layout.InsetsHolder (no insets here).
package app.compose;

public final class SystemInsets {
    private static final SystemInsets SHARED = new SystemInsets(layout.InsetsHolder.current(null));

    /** navigationBars */
    public final androidx.compose.foundation.layout.WindowInsetsImpl navigationBars;

    private SystemInsets(layout.InsetsHolder holder) {
        this.navigationBars = holder.barInsets;
    }

    /** WindowInsetsHolder.current(composer) */
    public static SystemInsets current(androidx.compose.runtime.Composer composer) {
        // Every composer gets one instance, while Compose's holder is per view.
        return SHARED;
    }
}
