// Stand-in for Kotlin's String.take(n) (kotlin.text.StringsKt) under the name the code calls.
package text;

public final class TextLimits {
    private TextLimits() {
    }

    public static String take(int n, String value) {
        return kotlin.text.StringsKt.take(value, n);
    }
}
