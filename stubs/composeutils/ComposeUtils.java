// Stand-in for the Compose runtime's node key-hash update under a name the code uses; it hands on to d2.q_2.H.
package composeutils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** composer.apply(keyHash, setCompositeKeyHash) */
    public static void updateNodeKey(int keyHash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        d2.q_2.H(keyHash, composer, key, setter);
    }
}
