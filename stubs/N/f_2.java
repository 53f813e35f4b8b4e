// Stand-in for a Compose foundation pair of values with a switch under the short name the code uses: c picks b over a.
package N;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public f_2(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
