// Stand-in for okio/OkHttp's hex helpers under the short name the code uses: a = the hex digit bytes, r = parseHexDigit.
package Ib;

public final class b_2 {
    public static final byte[] a = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    /** The value of an ASCII hex digit, or -1. */
    public static int r(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }
}
