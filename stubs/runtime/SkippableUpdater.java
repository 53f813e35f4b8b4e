// Stand-in for the Compose runtime's SkippableUpdater under the name the code uses: it wraps the composer.
package runtime;

public final class SkippableUpdater {
    public final androidx.compose.runtime.Composer composer;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
