// Stand-in for Compose helpers under a name the code uses: MutableInteractionSource() (d2.q_2.y) and the composite-key-hash update of a node (d2.q_2.H).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** MutableInteractionSource() */
    public static Object newInteractionSource(Object composer) {
        return d2.q_2.y(composer);
    }

    /** composer.apply(keyHash, setCompositeKeyHash) */
    public static void applyCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        d2.q_2.H(keyHash, composer, key, setter);
    }
}
