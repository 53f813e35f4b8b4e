// Stand-in for emoji2's flatbuffer MetadataList under a name the code uses: field 6 is the vector of metadata items.
package flatbuf;

public class MetadataListTable extends Table {
    /** The metadata item at index. */
    public MetadataItemTable list(int index) {
        int offset = offset(6);
        if (offset == 0) {
            return null;
        }
        int element = vector(offset) + index * 4;
        MetadataItemTable item = new MetadataItemTable();
        item.assign(element + buffer.getInt(element), buffer);
        return item;
    }
}
