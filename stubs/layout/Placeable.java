// Stand-in for Compose UI's Placeable under a name the code uses: one of the names of the placeable class (D0.S_2).
package layout;

public abstract class Placeable extends D0.S_2 {
    /** the measured size, read as fields by the code; nothing is measured here */
    public int width;
    public int height;
    /** apparentToRealOffset: the packed offset between where the placeable is seen and where it is */
    public long apparentToRealOffset;

    /** get(alignmentLine): AlignmentLine.Unspecified, as no text is laid out */
    public int get(AlignmentLine line) {
        return Integer.MIN_VALUE;
    }

    /** placeAt(position, zIndex, layerBlock): nothing is placed here */
    public void placeAt(long position, float zIndex, Object layerBlock) {
    }
}
