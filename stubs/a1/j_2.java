// Stand-in for Compose UI's IntSize value class under the short name the code uses: a compares two packed sizes.
package a1;

public final class j_2 {
    private j_2() {
    }

    /** equals of two packed sizes */
    public static boolean a(long size, long other) {
        return size == other;
    }
}
