// Stand-in for Compose UI's stringResource under a name the code uses: strings come from the context the composition provides.
package res;

public final class Strings {
    private Strings() {
    }

    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ExplicitResourcesKt.stringResource(id, composer);
    }

    public static String format(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ExplicitResourcesKt.stringResource(id, formatArgs, composer);
    }
}
