// Stand-in for the end-of-seek callback of Media3's BinarySearchSeeker.TimestampSeeker (onSeekFinished) under the name the code uses.
package app.output;

public interface MarkerWriter {
    void writeEndMarker();
}
