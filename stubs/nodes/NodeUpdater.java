// Stand-in for the outlined data-class hash steps under the name the entities and responses call, and DrawScope.drawLine (which draws nothing).
package nodes;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** (hash + Float.hashCode(value)) * multiplier */
    public static int combineFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashCombineFloat(float value, int hash, int multiplier) {
        return combineFloatHash(value, hash, multiplier);
    }

    /** Room's relation query: one placeholder per key of the map, then the closing text; returns the key count. */
    public static int appendPlaceholders(t.m_2 map, StringBuilder builder, String end) {
        return d2.q_2.x(map, builder, end);
    }

    /** Room's relation query: binds the key at position to argIndex and returns the next index. */
    public static int bindKey(t.m_2 map, int position, androidx.sqlite.db.SupportSQLiteProgram query, int argIndex, int unused, int step) {
        return d2.q_2.w(map, position, query, argIndex, unused, step);
    }

    /** The composite-key-hash update as a node's setup calls it: no node tree is kept, so it does nothing. */
    public static void initNode(int keyHash, Object composer, int key, Object setter) {
    }

    /** Updater.set of the compound key hash, as d2.NodeUpdater.H does it. */
    public static void setCompoundKey(int keyHash, Object composer, int key, Object setter) {
        d2.NodeUpdater.H(keyHash, (androidx.compose.runtime.Composer) composer, key, setter);
    }

    /** DrawScope.drawLine(color, start, end, strokeWidth, cap) with its defaults mask: drawing does nothing. */
    public static void drawLine(Object drawScope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
