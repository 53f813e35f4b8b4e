// Stand-in for Media3's ParsableByteArray under one more name the code uses: bytes read from a position.
package media;

public final class ByteReader {
    public byte[] data;
    private int position;

    public ByteReader(byte[] data) {
        this.data = data;
    }

    public void skipBytes(int bytes) {
        position += bytes;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xff;
    }
}
