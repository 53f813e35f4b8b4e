// Stand-in for Compose UI's set-composite-key-hash node update under a name the code uses; hands on to d2.q_2.H.
package app.outlines;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** The node's composite key hash is set (Updater.set(keyHash, setCompositeKeyHash)). */
    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        d2.q_2.H(keyHash, composer, key, setter);
    }
}
