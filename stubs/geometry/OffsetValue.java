// Stand-in for Compose UI's boxed Offset under a name the code uses; packed holds x and y as two floats.
package geometry;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
