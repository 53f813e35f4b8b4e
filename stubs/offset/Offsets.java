// Stand-in for Compose UI's Offset.x / Offset.y under a name the code uses: an offset packs x (high 32 bits) and y as float bits.
package offset;

public final class Offsets {
    private Offsets() {
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
