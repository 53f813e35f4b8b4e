// Stand-in for Compose foundation's WindowInsetsHolder under one more name the code uses: no insets here.
package layout;

public final class InsetsHolders {
    private static final InsetsHolders SHARED = new InsetsHolders();

    /** navigationBars */
    public final Insets navigationBars = new Insets("navigationBars");

    private InsetsHolders() {
    }

    /** WindowInsetsHolder.current(composer) */
    public static InsetsHolders current(androidx.compose.runtime.Composer composer) {
        // The composer is ignored and one holder is shared, unlike Compose.
        return SHARED;
    }
}
