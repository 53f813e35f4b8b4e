// Stand-in for Kotlin's CharSequence.split(vararg delimiters) under the short name the code calls; hands on to kotlin.text.
package text;

import java.util.List;

public final class TextSplit {
    private TextSplit() {
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
