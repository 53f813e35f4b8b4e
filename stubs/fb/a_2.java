// Stand-in for Kotlin's Charsets under the short name the code uses: a is UTF_8.
package fb;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
