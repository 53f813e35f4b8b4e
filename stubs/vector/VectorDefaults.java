// Stand-in for Compose UI's VectorKt.DefaultFillType (PathFillType.NonZero) under a name the code uses.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
