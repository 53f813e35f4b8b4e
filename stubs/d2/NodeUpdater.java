// Stand-in for Compose's key-hash updater under a name the code uses: nothing to do, as no node tree is kept.
package d2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void H(int keyHash, androidx.compose.runtime.Composer composer, int key, Object setter) {
    }

    public static void updateNode(int keyHash, androidx.compose.runtime.Composer composer, int key, Object setter) {
    }

    public static void updateCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int key, Object setter) {
    }
}
