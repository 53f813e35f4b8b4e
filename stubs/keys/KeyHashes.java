// Stand-in for Compose's Updater (setting the compositeKeyHash on the node) under a name the code uses: nothing to do, as no node tree is kept.
package keys;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int keyHash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        d2.NodeUpdater.H(keyHash, composer, key, setter);
    }
}
