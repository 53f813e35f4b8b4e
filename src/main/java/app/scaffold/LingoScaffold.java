/*
 * scaffold passes every argument unchanged, in the same order, to AppScaffold.Scaffold, so both
 * names draw the same screen.
 */
package app.scaffold;

/** The app's screen scaffold under the name the practice screens call it by (AppScaffold). */
public final class LingoScaffold {
    private LingoScaffold() {
    }

    public static final void scaffold(g0.q_2 modifier, Object snackbarHostState, float elevation, Object fourth, Object topBar,
            Object sixth, Object content, U.o_2 composer, int changed, int defaults) {
        AppScaffold.Scaffold(modifier, snackbarHostState, elevation, fourth, topBar, sixth, content, composer, changed, defaults);
    }
}
