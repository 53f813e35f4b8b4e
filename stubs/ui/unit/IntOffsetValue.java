// Stand-in for Compose UI's boxed IntOffset under a name the code uses: x in the high and y in the low 32 bits.
package ui.unit;

public final class IntOffsetValue {
    public final long packedValue;

    public IntOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
