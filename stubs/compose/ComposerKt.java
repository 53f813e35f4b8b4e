// Stand-in for the Compose composer's companion (Composer.Empty, the marker of an empty remembered slot) under one more name
// the code uses; it is the one marker U.k.a.
package compose;

public final class ComposerKt {
    public static final Object Empty = U.k.a;

    private ComposerKt() {
    }
}
