// Stand-in for Kotlin's collection builders under the short name the code uses: o is listOf(element), c is the build()
// that ends a buildList block (the builder is then read-only; an empty one gives the shared empty list).
package D6;

public final class g_2 {
    private g_2() {
    }

    public static java.util.List o(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List c(La.a_2 builder) {
        builder.y();
        builder.w = true;
        return builder.size() > 0 ? builder : La.a_2.z;
    }
}
