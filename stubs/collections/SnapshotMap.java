// Stand-in for androidx.collection's MutableObjectIntMap under a name the code uses: an open-addressing table whose
// metadata bytes mark full slots (below 128); keys and int values sit at the same slot index.
package collections;

public final class SnapshotMap {
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] keys = new Object[8];
    public int[] values = new int[8];

    /** Empties the slot: its metadata byte goes back to empty. */
    public void removeAt(int index) {
        int shift = (index & 7) << 3;
        // The slot goes empty; androidx.collection marks it deleted instead and lowers the size.
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xffL << shift)) | (0x80L << shift);
        keys[index] = null;
    }
}
