// Stand-in for Compose UI's IntOffset (boxed) under a name the code uses: x in the high 32 bits, y in the low.
package unit;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
