// Stand-in for a merged class under the short name the code uses (its package name is an accident of minification): Compose's clip (g), clipToBounds (h) and dimensionResource (i), and navigation's navOptions (j).
package io.sentry.config;

public final class a_2 {

    /**
     * The deck list screen's restart as app.webview.WebViewDispatchLambda's default kind calls it
     * (list state, actions, shared state, enabled flag, composer, changed flags); no caller builds
     * that kind, so it shows nothing.
     */
    public static void b(Object state, Object onNavigate, Object sharedState, Object onAction, Object onNavigateSecondary,
            Object onEvent, boolean enabled, Object onBack, Object composer, int changed) {
    }
    private a_2() {
    }

    /** navOptions { builder } (the navigation one, merged under this name) */
    public static navigation.NavigateOptions j(Wa.c_2 builder) {
        return d3.G_2.navOptions(builder);
    }

    /** navOptions { builder }, for builders held as a plain Function1 */
    public static navigation.NavigateOptions j(kotlin.jvm.functions.Function1 builder) {
        return d3.G_2.navOptions(builder);
    }

    /** clip(modifier, shape): drawing does nothing */
    public static androidx.compose.ui.ElementModifier g(Object modifier, Object shape) {
        // Compose's clip adds a clipping layer to the modifier chain, but here the modifier comes
        // back without one, so nothing is clipped.
        return androidx.compose.ui.ElementModifier.of(modifier);
    }

    /** clipToBounds(modifier) */
    public static androidx.compose.ui.ElementModifier h(Object modifier) {
        // Compose's clipToBounds adds a layer that clips to the bounds, but this stub hands the
        // modifier back unchanged.
        return androidx.compose.ui.ElementModifier.of(modifier);
    }

    /** dimensionResource(id): the dimension in dp */
    public static float i(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.content.res.Resources res = context.getResources();
        return res.getDimension(id) / res.getDisplayMetrics().density;
    }

    /** The app bar action's sheet host (its shown state), as the lesson app bar's action slot calls it: it shows nothing here. */
    public static void c(U.W_2 shown, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The sheet's content (its dismiss action), as the lesson's bottom sheet slot calls it: it shows nothing here. */
    public static void f(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * The decks screen that app.flashcard.ui.NavHostLambda kind 1 restarts (actions, flag, its view
     * model, composer, changed flags); no screen builds that lambda, so it draws nothing.
     */
    public static void a(Object firstAction, Object secondAction, Object thirdAction, Object fourthAction, boolean enabled,
            Object extraAction, Object viewModel, Object composer, int changed) {
    }
}
