// Stand-in for Compose UI's PointerInputChange under the short name the code uses: a its pointer id, c its position (packed offset), d
// whether it is pressed, a() consumes it.
package z0;

public class n_2 {
    public long a;
    public final long c;
    public boolean consumed;
    public boolean d;

    public n_2(long position) {
        this.c = position;
    }

    /** consume */
    public void a() {
        consumed = true;
    }
}
