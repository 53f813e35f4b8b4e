// Stand-in for Media3's Util constants under the name the code uses.
package app.media;

public final class MediaUtil {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private MediaUtil() {
    }
}
