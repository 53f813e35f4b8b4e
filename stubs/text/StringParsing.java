// Stand-in for Kotlin's StringsKt.toLongOrNull under the short name the code uses.
package text;

import kotlin.text.StringsKt;

public final class StringParsing {
    private StringParsing() {
    }

    public static Long toLongOrNull(String value) {
        return StringsKt.toLongOrNull(value);
    }
}
