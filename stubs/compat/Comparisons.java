// Stand-in for Kotlin's Intrinsics.compare under the name the code calls.
package compat;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }
}
