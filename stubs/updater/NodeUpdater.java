// Stand-in for Compose's Updater (key-hash setters) under a name the code uses: d2.NodeUpdater's members.
package updater;

public final class NodeUpdater extends d2.NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(keyHash, setter) for an int value: nothing to do, as no node tree is kept. */
    public static void setInt(int keyHash, androidx.compose.runtime.Composer composer, int key, Object setter) {
    }
}
