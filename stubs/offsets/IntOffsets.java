// Stand-in for Compose UI's IntOffset arithmetic under the name the code uses: offsets packed in a long, x high, y low.
package offsets;

public final class IntOffsets {
    private IntOffsets() {
    }

    /** IntOffset.plus: the sum of two packed offsets. */
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
