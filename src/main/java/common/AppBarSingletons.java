/*
 * Holds one shared composable block, the app bar's back icon. It is created once when the class
 * loads, so every app bar reuses the same lambda instance rather than allocating one per
 * composition.
 */
package common;

/** The screen's composable singletons: the app bar's back icon. */
public final class AppBarSingletons {
    public static final composable.ComposableBlock backIcon = new composable.ComposableBlock(new BackIcon(), false, 1601);

    private AppBarSingletons() {
    }

    /** The icon button's content (no receiver): the round back arrow, described as going back. */
    static final class BackIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        BackIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            // When the changed flags masked by 11 equal 2 and the composer is skipping, the icon
            // is not redrawn and the previous output is kept by skipping to the group end.
            if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            P.B0_2.a(i9.l0_2.g(app.melnolix.words.R.drawable.ic_round_back, composer, 0),
                    strings.StringResources.stringResource(app.melnolix.words.R.string.navigate_back, composer), null, 0L, composer, 48, 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
