// Stand-in for Compose UI's boxed Offset under a name the code uses: x and y as two packed floats.
package ui.geometry;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
