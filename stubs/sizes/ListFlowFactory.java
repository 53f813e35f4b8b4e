// Stand-in for Compose UI's IntSize.toSize under the name the code uses: packed ints to packed floats.
package sizes;

public final class ListFlowFactory {
    private ListFlowFactory() {
    }

    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
