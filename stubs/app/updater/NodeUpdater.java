// Stand-in for Compose's Updater.set of a node's compound key hash under a name the code uses; hands on to d2.q_2.H.
package app.updater;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        d2.q_2.H(keyHash, composer, key, setter);
    }
}
