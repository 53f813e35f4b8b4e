// Stand-in for Compose's packed two-float values (Offset, Velocity) as boxed objects under the name the code uses.
package gestures;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
