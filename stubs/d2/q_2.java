// Stand-in for a merged helper class under the short name the code uses: Compose's key-hash updater and the hashCode and toString helpers of data classes.
package d2;

public final class q_2 {
    private q_2() {
    }

    /** Updater.set(compositeKeyHash): nothing to do, as no node tree is kept. */
    public static void H(int keyHash, androidx.compose.runtime.Composer composer, int key, Object setter) {
    }

    /** (hash + value.hashCode()) * multiplier, as data classes' hashCode() does. */
    public static int v(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Appends the boolean and the closing text, as data classes' toString() does. */
    public static String D(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
