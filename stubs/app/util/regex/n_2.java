// Stand-in for Kotlin's StringsKt (StringsJVM) under the short name the code uses; x is startsWith, q endsWith.
package app.util.regex;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean x(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean q(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
