// Stand-in for Kotlin's Charsets under the name text.Charsets; the values are kotlin.text.Charsets'.
package text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
