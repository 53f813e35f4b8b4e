// Stand-in for Compose's CompositionLocalProvider under a name the code uses: provideLocal composes the content with one
// local provided, through runtime.ComposeUtils.
package runtime;

public final class CompositionProviders {
    private CompositionProviders() {
    }

    public static void provideLocal(Object value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ComposeUtils.provideLocal(value, content, composer, changed);
    }
}
