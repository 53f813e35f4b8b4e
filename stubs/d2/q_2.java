// Stand-in for a merged helper class under the short name the code uses: Compose's key-hash updater and the hashCode and toString helpers of data classes, MutableInteractionSource(), and DrawScope calls (drawing does nothing).
package d2;

public final class q_2 {
    private q_2() {
    }

    /** Updater.set(compositeKeyHash): nothing to do, as no node tree is kept. */
    /** first.then(second) */
    public static g0.q_2 c(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        return first.then(second);
    }

    public static void H(int keyHash, androidx.compose.runtime.Composer composer, int key, Object setter) {
    }

    /** (hash + value.hashCode()) * multiplier, as data classes' hashCode() does. */
    public static int v(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + Float.hashCode(value)) * multiplier, as data classes' hashCode() does for a float field. */
    public static int u(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Appends the boolean and the closing text, as data classes' toString() does. */
    public static String D(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Sentry's SendFireAndForgetFactory.hasValidPath: a null or empty directory path is logged and refused. */
    public static boolean b(String dirPath, io.sentry.ILogger logger) {
        if (dirPath == null || dirPath.isEmpty()) {
            logger.log(io.sentry.SentryLevel.INFO, "No cached dir path is defined in options.");
            return false;
        }
        return true;
    }

    /** Room's relation query: one placeholder per key of the map, then the closing text; returns the key count. */
    public static int x(t.m_2 map, StringBuilder builder, String end) {
        int count = map.k();
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
        builder.append(end);
        return count;
    }

    /** Room's relation query: binds the key at position to argIndex and returns the next index. */
    public static int w(t.m_2 map, int position, androidx.sqlite.db.SupportSQLiteProgram query, int argIndex, int unused, int step) {
        query.bindLong(argIndex, map.h(position));
        return argIndex + step;
    }

    /** MutableInteractionSource(): the one source class, which never emits here. */
    public static B.EventFlow y(Object composer) {
        return new B.EventFlow();
    }

    /** text + value, as string templates compile. */
    public static String z(int value, String text) {
        return text + value;
    }

    /** A builder holding the three parts, as string templates compile. */
    public static StringBuilder F(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** DrawScope.drawCircle with its defaults mask: drawing does nothing. */
    public static void j(Object drawScope, long color, float radius, long center, Object style, int mask) {
    }

    /** DrawScope.drawLine with its defaults mask: drawing does nothing. */
    public static void l(Object drawScope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** DrawScope.drawPath with its defaults mask: drawing does nothing. */
    public static void n(Object drawScope, Object path, long color, Object style, int mask) {
    }

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style) with its defaults mask: drawing does nothing. */
    public static void o(Object drawScope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** Path.addRect: drawing does nothing. */
    public static void g(Object path, Object rect) {
    }

    /** Sentry's unknown-map serialization: writes the value of key under name (the logger is unused). */
    public static void K(java.util.Map map, String key, J3.k writer, String name, Object logger) {
        writer.o(name);
        writer.x(map.get(key));
    }

    /** The end of DrawScope.withTransform: restores the canvas and puts the draw size back; drawing does nothing. */
    public static void L(Object drawContext, long previousSize) {
    }
}
