// Stand-in for Kotlin's String.replace(oldValue, newValue) under the short name the code calls; hands on to kotlin.text.
package text;

public final class TextReplace {
    private TextReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
