// Stand-in for Compose UI's IntSize(width, height) packing under the name the code uses.
package S8;

public final class ListFlowFactory {
    private ListFlowFactory() {
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
