// Stand-in for Compose UI's PointerInputChange under a name the code uses: its time and position.
package pointer;

public class PointerChange {
    public final long uptimeMillis;
    public final long position;

    public PointerChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
