// Stand-in for Compose's Updater.set(compositeKeyHash) under another name the code uses: d2.q_2.H's.
package app.update;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(compositeKeyHash) */
    public static void updateNode(int keyHash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        d2.q_2.H(keyHash, composer, key, setter);
    }
}
