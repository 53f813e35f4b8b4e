// Stand-in for Compose UI's PointerInputChange under the short name the code uses: c its position (packed offset), a() consumes it.
package z0;

public class n_2 {
    public final long c;
    public boolean consumed;

    public n_2(long position) {
        this.c = position;
    }

    /** consume */
    public void a() {
        consumed = true;
    }
}
