// Stand-in for Compose's Updater.set(compositeKeyHash) helper under a name the code uses; the same as d2.NodeUpdater.
package outline;

public final class NodeOutlines {
    private NodeOutlines() {
    }

    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        d2.NodeUpdater.updateNode(keyHash, composer, key, setter);
    }
}
