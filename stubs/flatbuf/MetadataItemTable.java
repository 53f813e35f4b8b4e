// Stand-in for emoji2's flatbuffer MetadataItem under a name the code uses: field 4 is the codepoint, field 16 the codepoints.
package flatbuf;

public class MetadataItemTable extends Table {
    public int codepointsLength() {
        int offset = offset(16);
        return offset != 0 ? vectorLength(offset) : 0;
    }

    public int codepoints(int index) {
        int offset = offset(16);
        return offset != 0 ? buffer.getInt(vector(offset) + index * 4) : 0;
    }
}
