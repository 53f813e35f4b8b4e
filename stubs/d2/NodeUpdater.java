// Stand-in for Compose's Updater (setting the compositeKeyHash on the node) under the names the code uses
// (d2.NodeUpdater and the classes that extend it): nothing to do, as no node tree is kept; drawRect draws nothing.
package d2;

public class NodeUpdater {
    protected NodeUpdater() {
    }

    public static void H(int keyHash, androidx.compose.runtime.Composer composer, int key, Object setter) {
    }

    public static void updateNode(int keyHash, androidx.compose.runtime.Composer composer, int key, Object setter) {
    }

    public static void updateCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int key, Object setter) {
    }

    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int key, Object setter) {
    }

    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int key, Object setter) {
    }

    public static void apply(int keyHash, androidx.compose.runtime.Composer composer, int key, Object setter) {
    }

    public static void updateCompositionKey(int keyHash, androidx.compose.runtime.Composer composer, int key, Object setter) {
    }

    public static void applyCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int key, Object setter) {
    }

    public static void updateCompoundKey(int keyHash, androidx.compose.runtime.Composer composer, int key, Object setter) {
    }

    public static void reconcile(int keyHash, androidx.compose.runtime.Composer composer, int key, Object setter) {
    }

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style) with its defaults mask: drawing does nothing */
    public static void drawRect(Object drawScope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
