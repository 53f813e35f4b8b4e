// Stand-in for Compose UI's Alignment.Vertical under one more name the code uses; align(size, space) places at the start here.
package ui;

public interface ReadingPadding {
    /** align(size, space): the offset of content of that size in that space. */
    default int paddingFor(int size, int space) {
        // Always 0 here, unlike Compose, which offsets by the alignment's bias.
        return 0;
    }
}
