// Stand-in for Material's rememberScaffoldState and Scaffold under a name the code uses: rememberColorSet (and its
// other spellings) remembers one common.ColorSet; scaffold and render compose the top bar, the bottom bar and the
// content (with zero padding) in place, as layout does nothing; scaffold's default snackbar host shows the message on show.
package common;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColorProvider {
    private ColorProvider() {
    }

    /** rememberScaffoldState() */
    public static ColorSet rememberColorSet(Composer composer) {
        Object found = composer.rememberedValue();
        if (found instanceof ColorSet) {
            return (ColorSet) found;
        }
        ColorSet state = new ColorSet();
        composer.updateRememberedValue(state);
        return state;
    }

    /** rememberScaffoldState() */
    public static ColorSet remember(Composer composer) {
        return rememberColorSet(composer);
    }

    /** rememberScaffoldState() */
    public static ColorSet colorSet(Composer composer) {
        return rememberColorSet(composer);
    }

    /** Scaffold(modifier, scaffoldState, ?, topBar, bottomBar, snackbarHost, fabPosition, fabDocked, drawerContent, drawerElevation, colours..., content) */
    public static void scaffold(Object modifier, Object scaffoldState, Object third, Object topBar, Object bottomBar, Object snackbarHost,
            int fabPosition, boolean fabDocked, Object drawerContent, float drawerElevation, long drawerBackground, long drawerContent2,
            long drawerScrim, long backgroundColor, long contentColor, Object content, Composer composer, int changed, int changed1, int defaults) {
        // The modifier, the floating button, the drawer and the colours are ignored, and a
        // snackbarHost that is passed is never composed, whereas the real Scaffold composes all of
        // them.
        slot(topBar, composer);
        body(content, composer);
        slot(bottomBar, composer);
        // The default snackbar host: the message on show.
        if (snackbarHost == null && scaffoldState instanceof androidx.compose.material.ScaffoldState
                && ((androidx.compose.material.ScaffoldState) scaffoldState).getSnackbarHostState().getCurrentMessage() != null) {
            androidx.compose.runtime.record.Emit.text(composer, ((androidx.compose.material.ScaffoldState) scaffoldState).getSnackbarHostState().getCurrentMessage(), null);
        }
    }

    /** Scaffold(topBar, bottomBar, content, ...) with the changed flags first */
    public static void render(int flags, Object topBar, Object bottomBar, Object content, Object fourth, Object appBarState, Object fifth,
            Composer composer, int changed) {
        slot(topBar, composer);
        body(content, composer);
        slot(bottomBar, composer);
    }

    private static void slot(Object slot, Composer composer) {
        if (slot instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) slot).invoke(composer, Integer.valueOf(0));
        }
    }

    private static void body(Object content, Composer composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.PaddingValuesImpl.ZERO, composer, Integer.valueOf(0));
        } else {
            slot(content, composer);
        }
    }

    /**
     * The composition local that common.ComposeLambda kind 4 provides its captured value through
     * (resolve is provides); that kind is built by no caller, so nothing reads the local here.
     */
    public static final ProvidedLocal instance = new ProvidedLocal();

    /** A static local with no default value. */
    public static final class ProvidedLocal extends U.S0_2<Object> {
        ProvidedLocal() {
            super(() -> null);
        }

        public U.k0_2<Object> resolve(Object value) {
            return a(value);
        }
    }
}
