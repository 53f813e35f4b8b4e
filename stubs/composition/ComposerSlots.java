// Stand-in for the Compose composer's companion (Composer.Empty) under another name the code uses; hands on to runtime.ComposerConstants.
package composition;

public final class ComposerSlots {
    public static final EmptyMarker EMPTY = runtime.ComposerConstants.empty;

    private ComposerSlots() {
    }
}
