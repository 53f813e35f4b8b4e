// Stand-in for Coil's ImageRequest.Builder under the short name the code uses: d the target, i the size resolver, l and m the
// memory cache keys, n the scale, o the precision, p the flags; a() builds, handing back the request it was made from.
package z7;

public class f_2 {
    public final g_2 request;
    public final android.content.Context context;
    public Object d;
    public Object i;
    public Object l;
    public Object m;
    public int n;
    public int o;
    public int p;

    public f_2(g_2 request, android.content.Context context) {
        this.request = request;
        this.context = context;
    }

    public g_2 a() {
        // Coil builds a new request from the builder's fields; this ignores them.
        return request;
    }
}
