// Stand-in for Compose's Updater (setting the compositeKeyHash on the node) under one more name the code uses: nothing to do, as no node tree is kept.
package composition;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyCompositeKey(int keyHash, androidx.compose.runtime.Composer composer, int key, Object setter) {
    }
}
