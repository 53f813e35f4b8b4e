// Stand-in for Media3's ParsableByteArray under the short name the code uses (a = data, b = position, c = limit).
package Z1;

public final class p_2 {
    public byte[] a;
    public int b;
    public int c;

    public p_2() {
        this.a = new byte[0];
    }

    /** A buffer of limit bytes. */
    public p_2(int limit) {
        this.a = new byte[limit];
        this.c = limit;
    }

    /** bytesLeft */
    public int a() {
        return c - b;
    }

    /** reset(limit): a fresh buffer of at least limit bytes, read from the start. */
    public void C(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        b = 0;
        c = limit;
    }

    /** reset(data, limit) */
    public void D(int limit, byte[] data) {
        a = data;
        b = 0;
        c = limit;
    }

    /** setPosition */
    public void F(int position) {
        // No range check here: Media3's setPosition throws IllegalArgumentException for a position
        // below 0 or past the limit.
        b = position;
    }

    /** readInt */
    public int g() {
        int value = (a[b] & 0xFF) << 24 | (a[b + 1] & 0xFF) << 16 | (a[b + 2] & 0xFF) << 8 | (a[b + 3] & 0xFF);
        b += 4;
        return value;
    }

    /** readUnsignedByte */
    public int t() {
        return a[b++] & 0xFF;
    }

    /** readUnsignedShort */
    public int z() {
        int value = (a[b] & 0xFF) << 8 | (a[b + 1] & 0xFF);
        b += 2;
        return value;
    }
    /** skipBytes */
    public void G(int count) {
        // Skipping past the limit goes unchecked here, where Media3's skipBytes throws through
        // setPosition.
        b += count;
    }

    /** readUnsignedInt24 */
    public int w() {
        int value = (a[b] & 0xFF) << 16 | (a[b + 1] & 0xFF) << 8 | (a[b + 2] & 0xFF);
        b += 3;
        return value;
    }

    /** readBytes(buffer, offset, length) */
    public void e(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    /** readUnsignedInt */
    public long v() {
        long value = (a[b] & 0xFFL) << 24 | (a[b + 1] & 0xFFL) << 16 | (a[b + 2] & 0xFFL) << 8 | (a[b + 3] & 0xFFL);
        b += 4;
        return value;
    }
}
