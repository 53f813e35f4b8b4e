// Stand-in for the Compose runtime's composite key hash update (Updater.set of SetCompositeKeyHash) under a name the code uses; it is d2.q_2.H.
package app.nodeupdate;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int key, app.node.KeyHashSetter setter) {
        d2.q_2.H(keyHash, composer, key, setter);
    }
}
