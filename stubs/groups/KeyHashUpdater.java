// Stand-in for the Compose runtime's composite key hash update (Updater.set of SetCompositeKeyHash) under a name the code uses; it is d2.q_2.H.
package groups;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int keyHash, androidx.compose.runtime.Composer composer, int key, nodes.KeyHashSetter setter) {
        d2.q_2.H(keyHash, composer, key, setter);
    }
}
