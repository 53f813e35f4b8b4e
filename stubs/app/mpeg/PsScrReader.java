// Stand-in for Media3's PsDurationReader.readScrValueFromPack under the name the code uses: the pack's system clock reference, or TIME_UNSET.
package app.mpeg;

import app.media.PacketBuffer;

public final class PsScrReader {
    private static final long TIME_UNSET = -9223372036854775807L;

    private PsScrReader() {
    }

    public static long readScrTimestamp(PacketBuffer buffer) {
        int originalPosition = buffer.getPosition();
        if (buffer.bytesLeft() < 9) {
            return TIME_UNSET;
        }
        byte[] b = new byte[9];
        buffer.readBytes(b, 0, b.length);
        buffer.setPosition(originalPosition);
        boolean markers = (b[0] & 0xC4) == 0x44 && (b[2] & 0x04) == 0x04 && (b[4] & 0x04) == 0x04
                && (b[5] & 0x01) == 0x01 && (b[8] & 0x03) == 0x03;
        if (!markers) {
            return TIME_UNSET;
        }
        return ((b[0] & 0x38L) >> 3) << 30 | (b[0] & 0x03L) << 28 | (b[1] & 0xFFL) << 20
                | ((b[2] & 0xF8L) >> 3) << 15 | (b[2] & 0x03L) << 13 | (b[3] & 0xFFL) << 5 | (b[4] & 0xF8L) >> 3;
    }
}
