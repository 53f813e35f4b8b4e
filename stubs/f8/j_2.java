// Stand-in for Play services' TaskApiCall and its Builder under the short name the code uses (a = features, b = auto-resolve, c = method key, d = the remote call).
package f8;

import app.platform.c_2;

public class j_2 {
    public c_2[] a;

    public boolean b;

    public int c;

    public M9.b_2 d;

    public j_2() {
    }

    /** build(): the call made from the builder's settings. */
    public j_2(j_2 builder, c_2[] features, boolean autoResolve, int methodKey) {
        this.a = features;
        this.b = autoResolve;
        this.c = methodKey;
        this.d = builder.d;
    }
}
