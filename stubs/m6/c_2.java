// Stand-in for Compose's LocalContext / resources lookups under the short names the code calls.
package m6;

public final class c_2 {
    private c_2() {
    }

    /** The current Context from LocalContext; the changed flags are ignored. */
    public static android.content.Context a(int changed, U.o_2 composer) {
        return (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** The current Resources, as stringResource reads them. */
    public static android.content.res.Resources f(U.o_2 composer) {
        // Unlike Compose, LocalConfiguration is not read first.
        return a(0, composer).getResources();
    }
}
