// Stand-in for Coil's ImageResult under the short name the code uses: a the drawable (null when none), b the request.
package z7;

public abstract class i_2 {
    public final Object a;
    public final g_2 b;

    protected i_2(Object drawable, g_2 request) {
        this.a = drawable;
        this.b = request;
    }
}
