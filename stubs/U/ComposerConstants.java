// Stand-in for the Compose composer's companion (Composer.Empty) under another name the code uses; hands on to runtime.ComposerConstants.
package U;

public final class ComposerConstants {
    public static final U.EmptyMarker EMPTY = runtime.ComposerConstants.empty;

    private ComposerConstants() {
    }
}
