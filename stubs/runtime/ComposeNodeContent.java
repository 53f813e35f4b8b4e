// Stand-in for the Compose runtime's SkippableUpdater under one more name the code uses: it wraps the composer.
package runtime;

public final class ComposeNodeContent {
    public final GroupComposer composer;

    public ComposeNodeContent(GroupComposer composer) {
        this.composer = composer;
    }
}
