// Stand-in for Compose UI's FontStyle value comparison (equals-impl0) under the name the code uses.
package text;

public final class BitFlags {
    private BitFlags() {
    }

    public static boolean equal(int a, int b) {
        return a == b;
    }
}
