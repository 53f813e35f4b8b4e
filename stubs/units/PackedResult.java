// Stand-in for Compose UI's boxed IntOffset under the name the code uses.
package units;

public final class PackedResult {
    public final long packed;

    public PackedResult(long packed) {
        this.packed = packed;
    }
}
