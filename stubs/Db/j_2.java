// Stand-in for kotlinx.serialization's JsonConfiguration under the short name the code uses: a encodeDefaults,
// b ignoreUnknownKeys, c isLenient, d prettyPrintIndent, e coerceInputValues, f explicitNulls, g allowStructuredMapKeys.
package Db;

public final class j_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final String d;
    public final boolean e;
    public final boolean f;
    public final boolean g;

    public j_2(boolean a, boolean b, boolean c, String d, boolean e, boolean f, boolean g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
