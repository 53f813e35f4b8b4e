// Stand-in for Compose UI's Size helpers under a name the code uses: sizes and offsets are two floats packed in a long.
package geometry;

public final class SizeMath {
    private SizeMath() {
    }

    /** the offset of the size's far corner: the same two floats */
    public static long extent(long size) {
        return size;
    }
}
