// Stand-in for Media3's ParsableByteArray under the name the code uses: a byte array read from a position up to a limit.
package app.media;

public final class PacketBuffer {
    public byte[] data;
    private int position;
    private int limit;

    public PacketBuffer() {
        this.data = MediaUtil.EMPTY_BYTE_ARRAY;
    }

    public PacketBuffer(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    /** reset(data, limit): reads the given bytes from the start. */
    public void append(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int getLimit() {
        return limit;
    }

    /** Sets the limit, growing the array when it is too small. */
    public void setLimit(int limit) {
        // Media3 rejects a limit above data.length instead of growing the array.
        if (limit > data.length) {
            data = java.util.Arrays.copyOf(data, limit);
        }
        this.limit = limit;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        // Media3 throws for a position outside 0 to limit, but this stub stores any value.
        this.position = position;
    }

    public void skipBytes(int bytes) {
        setPosition(position + bytes);
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        int value = (data[position] & 0xFF) << 8 | (data[position + 1] & 0xFF);
        position += 2;
        return value;
    }
}
