// Stand-in for Accompanist WebView's composables under the short name the code uses: c is rememberWebViewState, b is WebView (a device view; nothing is shown on the JVM).
package H7;

public final class r_2 {
    private r_2() {
    }

    /** rememberWebViewState(url): the state is kept in the composition like any remembered value. */
    public static w_2 c(String url, U.o_2 composer) {
        Object cached = composer.L();
        if (!(cached instanceof w_2) || !url.equals(((w_2) cached).url)) {
            cached = new w_2(url);
            composer.g0(cached);
        }
        return (w_2) cached;
    }

    /** WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient). */
    public static void b(w_2 state, g0.q_2 modifier, boolean captureBackPresses, Object navigator, Object onCreated,
            Object onDispose, Object client, Object chromeClient, U.o_2 composer, int changed) {
    }
}
