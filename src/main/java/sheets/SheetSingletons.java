/*
 * Two composable blocks built once at class load: confirmLabel draws the later string as Text, and
 * dismissLabel reuses LingoButtonLambda.firstButton as its body.
 */
package sheets;

/** The optional update sheet's composable singletons: the labels of its later and update buttons. */
public final class SheetSingletons {
    /** The later button's label. */
    public static final composable.ComposableBlock confirmLabel = new composable.ComposableBlock(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                // The composer is cast to Composer for the string lookup and to U.o_2 for the
                // text, so it must be both.
                P.j3_2.b(m8.a_2.o(app.melnolix.words.R.string.later, (androidx.compose.runtime.Composer) composer), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, (U.o_2) composer, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            }, false, 1501);
    /** The update button's label: the app's update label, as its other update buttons draw it. */
    public static final composable.ComposableBlock dismissLabel = new composable.ComposableBlock(app.setup.LingoButtonLambda.firstButton, false, 1502);

    private SheetSingletons() {
    }
}
