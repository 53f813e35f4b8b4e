// Stand-in for Compose UI's boxed Constraints under the name the code uses: packed holds the constraints; toFloat reads the max height.
package units;

public final class UnitConverter {
    public final long packed;

    public UnitConverter(long packed) {
        this.packed = packed;
    }

    /** Constraints.getMaxHeight as a float; the stand-in packs max width high and max height low. */
    public static float toFloat(long constraints) {
        return (float) (int) constraints;
    }
}
