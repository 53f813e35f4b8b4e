// Stand-in for Compose UI's Key under a name the code uses: a key is its Android key code in the high 32 bits; matchKey is Key.Backspace.
package input;

public final class KeyMappings {
    public static final long matchKey = (long) android.view.KeyEvent.KEYCODE_DEL << 32;

    private KeyMappings() {
    }

    /** Key equality. */
    public static boolean isMatch(long key, long other) {
        return key == other;
    }
}
