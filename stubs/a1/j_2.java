// Stand-in for Compose UI's IntSize value class under the short name the code uses: a boxed packed size (a, width in
// the high 32 bits, height in the low 32 bits); the static a compares two packed sizes.
package a1;

public final class j_2 {
    public final long a;

    public j_2(long packedValue) {
        this.a = packedValue;
    }

    /** equals of two packed sizes */
    public static boolean a(long size, long other) {
        return size == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
