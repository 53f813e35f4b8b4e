// Stand-in for okio's Buffer under the short name the code uses; hands on to okio.Buffer.
package Wb;

public final class h {
    public final okio.Buffer buffer = new okio.Buffer();

    /** writeByte */
    public final h W(int b) {
        buffer.writeByte(b);
        return this;
    }

    /** writeHexadecimalUnsignedLong */
    public final h Y(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        return this;
    }

    /** readUtf8 */
    public final String R() {
        return buffer.readUtf8();
    }
}
