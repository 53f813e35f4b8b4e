// Stand-in for Compose foundation's WindowInsets companion (WindowInsets.systemBars and safe content) under a name the code uses: no insets here.
package app.compose;

public final class InsetsProvider implements C.A0_2 {
    private static final InsetsProvider CURRENT = new InsetsProvider();

    /** WindowInsets.systemBars */
    public final androidx.compose.foundation.layout.WindowInsetsImpl barInsets =
            new androidx.compose.foundation.layout.WindowInsetsImpl("systemBars");
    /** WindowInsets.safeContent */
    public final androidx.compose.foundation.layout.WindowInsetsImpl contentInsets =
            new androidx.compose.foundation.layout.WindowInsetsImpl("safeContent");

    private InsetsProvider() {
    }

    public static InsetsProvider current(androidx.compose.runtime.Composer composer) {
        return CURRENT;
    }

    /** getLeft(density, layoutDirection): no insets here */
    public int getLeft(Object density, Object layoutDirection) {
        // This is always 0, as are right and bottom, while Compose gives the inset in pixels for
        // the density.
        return 0;
    }

    /** getRight(density, layoutDirection): no insets here */
    public int getRight(Object density, Object layoutDirection) {
        return 0;
    }

    /** getBottom(density): no insets here */
    public int getBottom(Object density) {
        return 0;
    }
}
