// Stand-in for Compose UI's stringResource under one more name the code uses; hands on to resources.StringResources.
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return resources.StringResources.stringResource(id, (runtime.Composer) (Object) composer);
    }

    /** stringResource(id, vararg formatArgs) */
    public static String stringResourceWithArgs(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        // Only one composition local is read here; Compose's stringResource also reads
        // LocalConfiguration, so a configuration change recomposes its caller.
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id, args);
    }
}
