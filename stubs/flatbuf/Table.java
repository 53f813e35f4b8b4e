// Stand-in for FlatBuffers' Table under a name the code uses: a table at a position in a byte buffer.
package flatbuf;

import java.nio.ByteBuffer;

public class Table {
    public ByteBuffer buffer;
    public int position;

    /** Binds this table to the one at position in buffer. */
    public Table assign(int position, ByteBuffer buffer) {
        this.buffer = buffer;
        this.position = position;
        return this;
    }

    /** The offset of the field at vtableOffset from the table's position, 0 when the field is absent. */
    public int offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }

    /** The position of the vector the field at offset points to. */
    public int vector(int offset) {
        offset += position;
        return offset + buffer.getInt(offset) + 4;
    }

    /** The length of the vector the field at offset points to. */
    public int vectorLength(int offset) {
        offset += position;
        offset += buffer.getInt(offset);
        return buffer.getInt(offset);
    }
}
