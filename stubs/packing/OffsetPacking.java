// Stand-in for Compose UI's IntOffset(x, y) packing under the name the code uses: x in the high 32 bits, y in the low.
package packing;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
