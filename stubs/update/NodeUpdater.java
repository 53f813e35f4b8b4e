// Stand-in for Compose's Updater (key-hash setters) under a name the code uses: d2.NodeUpdater's members.
package update;

public final class NodeUpdater extends d2.NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(compositeKeyHash), under the other name the code calls */
    public static void updateNodeKey(int keyHash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        H(keyHash, composer, key, setter);
    }

    /** Updater.set(compositeKeyHash) */
    public static void updateHash(int keyHash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        H(keyHash, composer, key, setter);
    }
}
