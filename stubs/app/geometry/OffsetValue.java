// Stand-in for Compose UI's Offset value class accessors under the name the code uses (x in the high 32 bits, y in the low).
package app.geometry;

public final class OffsetValue {
    private OffsetValue() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
