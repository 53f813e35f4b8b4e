// Stand-in for Compose UI's boxed IntSize under one more name the code uses: packed holds width (high 32 bits) and height.
package units;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
