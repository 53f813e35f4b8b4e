// Stand-in for Compose UI's Rect(offset, size) under the short name the code uses: both are packed longs.
package J6;

public final class e_2 {
    private e_2() {
    }

    public static m0.d_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new m0.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
