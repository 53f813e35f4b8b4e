// Stand-in for Kotlin's Charsets under a name the code uses: DEFAULT is UTF_8.
package fb;

public final class CharsetConstants {
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;

    private CharsetConstants() {
    }
}
