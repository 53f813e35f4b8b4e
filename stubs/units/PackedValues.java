// Stand-in for Compose UI's packed IntOffset.Zero under the name the code uses.
package units;

public final class PackedValues {
    public static final int ZERO = 0;

    private PackedValues() {
    }
}
