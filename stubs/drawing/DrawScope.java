// Stand-in for Compose UI's DrawScope under a name the code uses: its size (two floats packed in a long) and toPx; drawing does nothing.
package drawing;

public interface DrawScope {
    long getSize();

    float toPx(float dp);
}
