// Stand-in for Kotlin's compiled string templates under the name the code uses: builderOf(a, n, b) is a StringBuilder holding a + n + b.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder builderOf(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
