// Stand-in for Compose foundation's WindowInsetsHolder under the short name the code uses: no insets here.
package C;

import androidx.compose.foundation.layout.WindowInsetsImpl;

public final class C0 {
    public static final java.util.WeakHashMap u = new java.util.WeakHashMap();

    public final WindowInsetsImpl c = new WindowInsetsImpl("ime");
    public final WindowInsetsImpl e = new WindowInsetsImpl("displayCutout");
    public final WindowInsetsImpl f = new WindowInsetsImpl("navigationBars");
    public final WindowInsetsImpl g = new WindowInsetsImpl("systemBars");
    /** the two insets a modal sheet keeps clear of, as the code reads them: systemBars and displayCutout */
    public final WindowInsetsImpl primary = g;
    public final WindowInsetsImpl secondary = e;

    static final C0 INSTANCE = new C0();
}
