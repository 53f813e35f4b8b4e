// Stand-in for Compose UI's IntOffset arithmetic under the name the code uses: x in the high 32 bits, y in the low.
package unit;

public final class IntOffset {
    private IntOffset() {
    }

    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
