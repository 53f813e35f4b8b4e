// Stand-in for a pointer position tracker under the name the code uses: it keeps the last position.
package inputs;

public class PointerTracker {
    public long position;

    public void update(long position) {
        this.position = position;
    }
}
