// Stand-in for Media3's MPEG-PS helper that reads the 32-bit start code at a position (PsDurationReader.peekIntAtPosition).
package app.mpeg;

public final class PsUtil {
    private PsUtil() {
    }

    public static int readStartCode(int position, byte[] data) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
    }
}
